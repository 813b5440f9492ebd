/*
 * Fills list rows from three parallel arrays indexed by row position: a title, a description and
 * an image resource id. The title array goes to ArrayAdapter, so it sets the row count and
 * getItem(position) returns the title. getView inflates lvrowlayout2 only for new rows, caches the
 * child views in a ViewContainer tag, and rebinds them from the arrays on each call.
 */
package hct.ac.ae.generation.of.comic.windowsapps;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import hct.ac.ae.generation.of.comic.geel.R;

public class AdvancedCustomArrayAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] mobileAppName;
    private final Integer[] imageId;
    private final String[] studentsName;


    /**
     * studentsName and imageId must be at least as long as mobileAppName, because getView indexes
     * them with positions up to mobileAppName.length - 1; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public AdvancedCustomArrayAdapter(Activity context, String[] mobileAppName, String[] studentsName, Integer[] imageId) {
        super(context, R.layout.lvrowlayout2, mobileAppName);
        this.context = context;
        this.mobileAppName = mobileAppName;
        this.imageId = imageId;
        this.studentsName = studentsName;
    }

    /**
     * For lists without student names: the description text of each row stays empty.
     */
    public AdvancedCustomArrayAdapter(Activity context, String[] mobileAppName, Integer[] imageId) {
        this(context, mobileAppName, new String[mobileAppName.length], imageId);
    }


    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = view;
        Log.d("CustomArrayAdapter", String.valueOf(position));
        ViewContainer viewContainer;


        // A null view means no row is free for reuse, so the layout is inflated and its views are
        // looked up once; a recycled row skips findViewById by reading the cached ViewContainer
        // from its tag.
        if (rowView == null) {
            Log.d("CustomArrayAdapter", "New");
            LayoutInflater inflater = context.getLayoutInflater();
            rowView = inflater.inflate(R.layout.lvrowlayout2, null, true);
            viewContainer = new ViewContainer();
            viewContainer.txtTitle = rowView.findViewById(R.id.txtPresidentName);
            viewContainer.txtDescription = rowView.findViewById(R.id.txtDescription);
            viewContainer.imageView = rowView.findViewById(R.id.icon);
            rowView.setTag(viewContainer);
           
        } else {
            Log.d("CustomArrayAdapter","Recycling");
            viewContainer = (ViewContainer) rowView.getTag();
        }
        viewContainer.txtTitle.setText(mobileAppName[position]);

        if (mobileAppName[position].equals(mobileAppName[position])) {
            viewContainer.txtDescription.setText(studentsName[position]);
        }

        // Each element is unboxed here, so a null entry in imageId throws NullPointerException.
        viewContainer.imageView.setImageResource(imageId[position]);
        return rowView;
    }

    static class ViewContainer {
        public TextView txtTitle;
        public TextView txtDescription;
        public ImageView imageView;
    }
}
