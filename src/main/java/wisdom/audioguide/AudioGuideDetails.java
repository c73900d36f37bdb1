/*
 * Carries one slide row as plain strings. DBController's list queries fill it through the setters,
 * and screens and tests read back the id, slide number, heading and urls. Description, favourite
 * and star rating can only be set here, and every field is null until its setter runs.
 */
package wisdom.audioguide;

/**
 * One slide of the audio guide, as DBController's lists build it.
 */
public class AudioGuideDetails {

    private String id;
    /**
     * Kept as text. The English and Malayalam lists hold it zero-padded, so the slide whose id is
     * "1" has slide number "01".
     */
    private String slideNumber;
    private String heading;
    private String description;
    private String favourite;
    private String starRating;
    private String urls;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSlideNumber() {
        return slideNumber;
    }

    public void setSlideNumber(String slideNumber) {
        this.slideNumber = slideNumber;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFavourite(String favourite) {
        this.favourite = favourite;
    }

    public void setStarRating(String starRating) {
        this.starRating = starRating;
    }

    /**
     * "heading$url|heading$url", or "" when the slide has no links.
     */
    public String getUrls() {
        return urls;
    }

    public void setUrls(String urls) {
        this.urls = urls;
    }
}
