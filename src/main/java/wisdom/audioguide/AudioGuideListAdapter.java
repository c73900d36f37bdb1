/*
 * Binds each slide to a list row, showing its number and heading together with the favourite flag,
 * star rating and review count from DBController. onCreateViewHolder inflates
 * audio_guide_list_row, and MyViewHolder looks up its views once per row. onBindViewHolder fills
 * those views for a position and queries the favourite data again on every bind.
 */
package wisdom.audioguide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class AudioGuideListAdapter extends RecyclerView.Adapter<AudioGuideListAdapter.MyViewHolder> {

    /**
     * Used for colours, for the drawable lookup and for the DBController built in the constructor.
     */
    Context context;
    DBController dbController;
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView slideNumber, heading, reviews, completedStatus;
        public ImageView starRating, overflow;

        public MyViewHolder(View view) {
            super(view);
            slideNumber = (TextView) view.findViewById(R.id.slideNumber);
            heading = (TextView) view.findViewById(R.id.heading);
            starRating = (ImageView) view.findViewById(R.id.starRating);
            reviews = (TextView) view.findViewById(R.id.reviews);
            overflow =(ImageView)view.findViewById(R.id.overflow);

        }
    }


    private List<AudioGuideDetails> rootsListDetailsList;

    /**
     * Stores the caller's list object itself, so changes made to that list appear after
     * notifyDataSetChanged.
     */
    public AudioGuideListAdapter(List<AudioGuideDetails> rootsListDetailsList, Context context) {
        this.rootsListDetailsList = rootsListDetailsList;
        this.context = context;
        dbController = new DBController(context);
    }
    @Override
    public AudioGuideListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.audio_guide_list_row, parent, false);

        return new AudioGuideListAdapter.MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final AudioGuideListAdapter.MyViewHolder holder, int position) {

        String favouriteRating = "0";
        String reviewsCount = "0";
        String favouriteStatus = "N";

        AudioGuideDetails rootsListDetails = rootsListDetailsList.get(position);
        holder.slideNumber.setText("A "+rootsListDetails.getSlideNumber());
        holder.slideNumber.setTextColor(context.getResources().getColor(R.color.white));
        holder.heading.setText(rootsListDetails.getHeading());
        // Stored as "status|rating|reviewCount"
        String favouriteRatingCountStatus = dbController.getFavouriteStatus(position+1);
        System.out.println("in line 68: favouriteRating : " + favouriteRatingCountStatus);
        // The -1 limit keeps trailing empty fields, so "Y|4|" still gives three parts. Fewer than
        // three parts leave the defaults N, 0 and 0.
        String [] favouriteStatusRatingCount = favouriteRatingCountStatus.split("\\|", -1);
        System.out.println("in line 68: array size : " + favouriteStatusRatingCount.length);
        if (favouriteStatusRatingCount.length > 2){
            favouriteStatus = favouriteStatusRatingCount[0];
            favouriteRating = favouriteStatusRatingCount[1];
            reviewsCount = favouriteStatusRatingCount[2];
        }


        // Only an exact, case-sensitive Y shows the overflow icon; GONE also removes its space
        // from the row.
        if (favouriteStatus.equals("Y")) {
            holder.overflow.setVisibility(View.VISIBLE);

        } else {
            holder.overflow.setVisibility(View.GONE);
        }
        // The rating text picks the drawable by name: "Y|4|12" selects star_4 and shows " (12)".
        // Every stored rating therefore needs a matching star_ drawable in this package.
        String mDrawableName = "@drawable/star_"+favouriteRating;
        int resID = context.getResources().getIdentifier(mDrawableName , null, "wisdom.audioguide");
        Drawable drawable = context.getResources().getDrawable(resID);
        holder.starRating.setImageDrawable(drawable);
        holder.reviews.setText(" ("+reviewsCount+")");
        holder.reviews.setTextColor(context.getResources().getColor(R.color.gold));
    }

    @Override
    public int getItemCount() {
        return rootsListDetailsList.size();
    }

}
