/*
 * Uses Robolectric to check that the terms screen shows the full text of the raw terms resource
 * and hides the title in its custom action bar view.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import cvu.development.kiss.R;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest {

	@Test
	public void showsTermsAndHidesTitle() throws Exception {
		ActivityTermsAndConditions activity = Robolectric.setupActivity(ActivityTermsAndConditions.class);
		// The relative path resolves against the working directory, so this read only works when
		// the test runs from the module root.
		String terms = new String(Files.readAllBytes(Paths.get("src/main/res/raw/japntc.txt")), "UTF-8");
		assertEquals(terms, ((TextView) activity.findViewById(R.id.tcText)).getText().toString());
		assertEquals(TextView.INVISIBLE, activity.getSupportActionBar().getCustomView().findViewById(R.id.title).getVisibility());
	}

}
