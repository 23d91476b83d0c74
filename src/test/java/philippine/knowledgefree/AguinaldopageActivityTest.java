/*
 * Robolectric tests that launch AguinaldopageActivity and check its opening article text, its copy
 * button's clipboard and toast output, and its helper that lists a ListView's checked rows. JUnit
 * builds a new test instance per test, so each test gets a fresh activity.
 */
package philippine.knowledgefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the real activity as a launcher would and drives each of its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class AguinaldopageActivityTest {
	
	/**
	 * setup() drives the activity through create, start and resume until it is visible.
	 */
	private final AguinaldopageActivity activity = Robolectric.buildActivity(AguinaldopageActivity.class).setup().get();
	
	@Test
	public void opensWithTheArticle() {
		TextView textview1 = activity.findViewById(R.id.textview1);
		assertTrue(textview1.getText().toString().startsWith("Emilio Aguinaldo was a Filipino revolutionary"));
	}
	
	@Test
	public void copyPutsTheArticleOnTheClipboard() {
		// The text is read before the click so the clipboard is compared with what was shown.
		String shown = ((TextView) activity.findViewById(R.id.textview1)).getText().toString();
		activity.findViewById(R.id.copy).performClick();
		
		ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
		assertEquals("clipboard", clip.getDescription().getLabel().toString());
		assertEquals(shown, clip.getItemAt(0).getText().toString());
		assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void checkedPositionsLeaveOutUncheckedRows() {
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		assertTrue(activity.getCheckedItemPositionsToArray(list).isEmpty());
		
		list.setItemChecked(3, true);
		list.setItemChecked(1, true);
		list.setItemChecked(2, true);
		// Row 2 stays in the checked state as false, so this proves unchecked entries are dropped;
		// the result is ascending Doubles, not click order.
		list.setItemChecked(2, false);
		assertEquals(Arrays.asList(1.0, 3.0), activity.getCheckedItemPositionsToArray(list));
	}
}
