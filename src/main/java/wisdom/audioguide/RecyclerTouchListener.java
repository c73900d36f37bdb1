/*
 * Runs every touch the RecyclerView sees through one GestureDetector and turns single taps and
 * flings into calls on an OnTouchActionListener, passing the row view and its adapter position. A
 * tap picks the row under the lift point, and a fling picks the row where the finger went down.
 * The listener only watches the touch stream and never takes it from RecyclerView.
 */
package wisdom.audioguide;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns touches on a RecyclerView's rows into row actions: a tap calls onClick with the row's
 * position, a horizontal fling the swipe of its direction.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    public interface OnTouchActionListener {
        void onClick(View view, int position);

        void onRightSwipe(View view, int position);

        void onLeftSwipe(View view, int position);
    }

    private final GestureDetector gestureDetector;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final OnTouchActionListener listener) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    listener.onClick(child, recyclerView.getChildAdapterPosition(child));
                }
                // This result is not used, because onInterceptTouchEvent ignores what the detector
                // returns.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                // A fling can end past the row or off the list, so its start decides the row; a
                // null down event gives no swipe.
                View child = down == null ? null : recyclerView.findChildViewUnder(down.getX(), down.getY());
                // Only mostly horizontal flings count. With velocityX 300 and velocityY 500 the
                // fling is vertical and returns false, and equal speeds return false too.
                if (child == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // A positive velocityX means the finger moved right.
                if (velocityX > 0) {
                    listener.onRightSwipe(child, recyclerView.getChildAdapterPosition(child));
                } else {
                    listener.onLeftSwipe(child, recyclerView.getChildAdapterPosition(child));
                }
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        // Returning false leaves scrolling and the rows' own clicks to RecyclerView, which is also
        // why onTouchEvent below is not called for this listener.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
