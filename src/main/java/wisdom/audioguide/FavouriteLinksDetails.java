/*
 * Holds one saved link as two strings; getFavouriteLinksList splits each stored "heading$url" pair
 * into them, so "A$x" gives heading "A" and urls "x".
 */
package wisdom.audioguide;

/**
 * One saved link: its heading and its url.
 */
public class FavouriteLinksDetails {

    private String heading;
    private String urls;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getUrls() {
        return urls;
    }

    public void setUrls(String urls) {
        this.urls = urls;
    }
}
