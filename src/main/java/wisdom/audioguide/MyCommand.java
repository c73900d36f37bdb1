package wisdom.audioguide;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects Volley requests and sends them on execute(). Each request goes out once: execute()
 * hands on only the requests added since the last call.
 */
public class MyCommand<T> {

    private static RequestQueue requestQueue;

    private final Context context;
    private final List<Request<T>> requestList = new ArrayList<>();

    public MyCommand(Context context) {
        this.context = context;
    }

    public void add(Request<T> request) {
        requestList.add(request);
    }

    public void execute() {
        // One queue serves the whole app.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        for (Request<T> request : requestList) {
            requestQueue.add(request);
        }
        requestList.clear();
    }
}
