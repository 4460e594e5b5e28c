// Stand-in for a class the shrinker merged (shrunk name): the shared-elements library's start element
// (the element's info q, its draw snapshot r, its layout content s_3 and its bounds in the
// root t, set by the root state when an element starts) and the navigation library's
// NavDeepLinkBuilder (r = its intent, s_3 = the graph, t = the destinations, R = fillInIntent, o =
// createTaskStackBuilder, whose c starts the rebuilt task).
package Y4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class r_2 {
    public Object q;
    public Object r;
    public Object s_3;
    public Object t;
    public Context context;

    public r_2() {
    }

    /** The PDF viewer library's page cache, as its view is made (app.ui.PdfViewerLambda case 4): keeps nothing. */
    public r_2(int capacity) {
    }

    public r_2(U1.A_2 navController) {
        this.context = navController.a;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.r = launch != null ? launch : new Intent();
        ((Intent) r).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.s_3 = navController.h();
        this.t = new ArrayList<U1.t_2>();
    }

    /** fillInIntent: the destinations' ids and arguments go into the intent. */
    public void R() {
        ArrayList<U1.t_2> destinations = (ArrayList<U1.t_2>) t;
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).a;
            arguments.add(destinations.get(i).b);
        }
        ((Intent) r).putExtra("android-support-nav:controller:deepLinkIds", ids);
        ((Intent) r).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", arguments);
    }

    public Tasks o() {
        return new Tasks();
    }

    /** The task stack the builder made: c = startActivities (here the one launch intent). */
    public final class Tasks {
        public void c() {
            context.startActivity((Intent) r);
        }
    }
}
