/*
 * Shows a terms text on screen: onCreate picks a raw resource name, reads that resource through
 * DataUtils into the tcText view, then installs a custom action bar whose title view is hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

public class ActivityTermsAndConditions extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terms);

		TextView text = (TextView)this.findViewById(R.id.tcText);
		String termfilename;
		// Because type is fixed here, the chain below always falls through to its else branch and
		// loads japntc.
		String type = "japn";
		if (type.equals("40pl")) {
			termfilename = "fypltc";
		} else if (type.equals("50pl")) {
			termfilename = "fipltc";
		} else if (type.equals("60pl")) {
			termfilename = "sipltc";
		}else {
			termfilename = "japntc";
		}
		// Resolves the chosen name to a raw resource ID at run time; getIdentifier yields 0 for an
		// unknown name, which openRawResource rejects with an exception.
		int resID = getResources().getIdentifier(termfilename, "raw", getPackageName());
	    InputStream instream = this.getResources().openRawResource(resID);
	    text.setText(DataUtils.getInstance().getRawTextFromStream(instream));
	    
	    
	    createTheActionBar();
	}
	
	  public void createTheActionBar() {
          View customActionBarView = getLayoutInflater().inflate(R.layout.actionbar_login_create, null);

          ActionBar actionBar = getSupportActionBar();
          actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
          actionBar.setCustomView(
              customActionBarView,
              new ActionBar.LayoutParams(
                      ActionBar.LayoutParams.MATCH_PARENT,
                  ActionBar.LayoutParams.MATCH_PARENT));

          // Get hold of title text view
          TextView txtTitle = (TextView) findViewById(R.id.title);
          // INVISIBLE hides the title while keeping its space in the custom bar, unlike GONE.
          txtTitle.setVisibility(TextView.INVISIBLE);

		  }

}
