/*
 * Checks MainActivity through Launcher's helpers, with each test opening a fresh activity. The
 * tests cover the first screen, search filtering, the size buttons, banner visibility and the text
 * of every chapter row. Because the AdView in stubs fails every load, the banner starts hidden and
 * only a direct onAdLoaded call shows it.
 */
package norbevex.brahmapuran;

import static norbevex.brahmapuran.Launcher.find;
import static norbevex.brahmapuran.Launcher.list;
import static norbevex.brahmapuran.Launcher.open;
import static norbevex.brahmapuran.Launcher.rows;
import static norbevex.brahmapuran.Launcher.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The split chapters that the comment in onItemClick lists. */
    private static final List<String> SPLIT = Arrays.asList("१३", "३६", "४०", "१११", "१२३", "१२४",
            "१२९", "१७८", "२१३", "२१५", "२१८", "२२१", "२२८");

    @Test
    public void opensOnChapterOneBesideAllChapters() {
        MainActivity activity = open();
        assertEquals("अध्याय १", activity.title.getText().toString());
        assertEquals("[अध्याय १]", activity.display.getText().toString());
        assertEquals(View.GONE, activity.display1.getVisibility());
        // 246 is the full, unfiltered chapter list.
        assertEquals(246, list(activity).getCount());
    }

    @Test
    public void searchBoxNarrowsTheListAndTapsReadTheRowShown() {
        MainActivity activity = open();
        ListView list = list(activity);
        find(activity, "१२");
        // "११२" contains "१२" but is absent, so the filter matches from the start of a label, not
        // anywhere within it.
        assertEquals(Arrays.asList("१२", "१२०", "१२१", "१२२", "१२३", "१२४", "१२५", "१२६", "१२७", "१२८", "१२९"),
                rows(list));
        // Position 0 of the filtered list is "१२", so the click must map to chapter १२, not
        // chapter १, through the filtered adapter.
        list.performItemClick(null, 0, 0);
        assertEquals("अध्याय १२", activity.title.getText().toString());
        assertEquals("[अध्याय १२]", activity.display.getText().toString());
        find(activity, "");
        assertEquals(246, list.getCount());
        // ASCII digits match nothing because the labels use Devanagari digits.
        find(activity, "12");
        assertEquals(0, list.getCount());
    }

    @Test
    public void sizeButtonsMoveBothTextsByOneSp() {
        MainActivity activity = open();
        assertEquals(20f, activity.display.getTextSize(), 0f);
        float size = MainActivity.size_of_items;
        activity.findViewById(R.id.increasesize).performClick();
        // Sizes are compared with size_of_items as read after open, and one increment followed by
        // two decrements must land one unit below it on both texts.
        assertEquals(size + 1, activity.display.getTextSize(), 0f);
        assertEquals(size + 1, activity.display1.getTextSize(), 0f);
        activity.findViewById(R.id.descreasesize).performClick();
        activity.findViewById(R.id.descreasesize).performClick();
        assertEquals(size - 1, activity.display.getTextSize(), 0f);
        assertEquals(size - 1, activity.display1.getTextSize(), 0f);
    }

    @Test
    public void bannerHidesWhenItFailsToLoadAndShowsWhenALoadSucceeds() {
        MainActivity activity = open();
        AdView adView = activity.findViewById(R.id.adView);
        // The banner is already GONE here because open's settle ran the stub's posted load
        // failure.
        assertEquals(View.GONE, adView.getVisibility());
        // The stub never succeeds, so success is simulated by calling the listener that
        // MainActivity registered.
        adView.getAdListener().onAdLoaded();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void everyRowShowsItsOwnChapterAndOnlySplitChaptersASecondPart() {
        MainActivity activity = open();
        // Every tapped label comes from rows of the unfiltered list, so tap always finds it and
        // its ignored result would be true.
        for (String label : rows(list(activity))) {
            tap(activity, label);
            assertEquals("अध्याय " + label, activity.title.getText().toString());
            assertEquals("[अध्याय " + label + "]", activity.display.getText().toString());
            if (SPLIT.contains(label)) {
                assertEquals(label, View.VISIBLE, activity.display1.getVisibility());
                // A split chapter shows its second part in display1 with the same label plus ",
                // भाग २".
                assertEquals("[अध्याय " + label + ", भाग २]", activity.display1.getText().toString());
            } else {
                assertEquals(label, View.GONE, activity.display1.getVisibility());
            }
        }
    }
}
