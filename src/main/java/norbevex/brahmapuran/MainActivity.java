/*
 * Shows a list of chapter numbers written in Devanagari numerals, and when a row is tapped it puts
 * that chapter's heading and text from string resources into the reading views. onCreate wires
 * everything in one pass: the list and its adapter, a search box that narrows the list by prefix,
 * two buttons that step a shared text size up or down, the chapter click handler, and a banner ad.
 * The click handler and the size buttons share the title, display and display1 fields. display1
 * carries text only for chapters whose content is split across two resources, and every other
 * chapter hides it. Chapter 1 is on screen before any tap.
 */
package norbevex.brahmapuran;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Asks tools that recognise the token "All" to suppress their warnings across the whole class, and
 * that includes any code added to it later.
 */
@SuppressWarnings("All")
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate to the chapter-number list view. Its adapter is the only source of the
     * rows, and its item-click listener decides which chapter the reading views show.
     */
    ListView list;
    /**
     * Row labels for the chapter list: the Devanagari numerals for one through two hundred
     * forty-six, in ascending order. The click handler compares these same strings with equals. If
     * a label changes here, the matching equals test and title literal must change too, or tapping
     * that row does nothing. The adapter's filter keeps matching items in this order, so filtered
     * rows stay ascending as well.
     */
    String shankar[] = {"१", "२", "३", "४", "५", "६", "७", "८", "९", "१०", "११", "१२", "१३", "१४", "१५", "१६", "१७", "१८", "१९", "२०", "२१", "२२", "२३", "२४", "२५", "२६", "२७", "२८", "२९", "३०", "३१", "३२", "३३", "३४", "३५", "३६","३७", "३८", "३९", "४०", "४१", "४२", "४३", "४४", "४५", "४६", "४७", "४८", "४९", "५०", "५१", "५२", "५३", "५४", "५५", "५६", "५७", "५८", "५९", "६०", "६१", "६२", "६३", "६४", "६५", "६६", "६७", "६८", "६९", "७०", "७१", "७२", "७३", "७४", "७५", "७६", "७७", "७८", "७९", "८०", "८१", "८२", "८३", "८४", "८५", "८६", "८७", "८८", "८९", "९०", "९१", "९२", "९३", "९४", "९५", "९६", "९७", "९८", "९९", "१००", "१०१", "१०२", "१०३", "१०४", "१०५", "१०६", "१०७", "१०८", "१०९", "११०", "१११", "११२", "११३", "११४", "११५", "११६", "११७", "११८", "११९", "१२०", "१२१", "१२२", "१२३", "१२४", "१२५", "१२६", "१२७", "१२८", "१२९", "१३०", "१३१", "१३२", "१३३", "१३४", "१३५", "१३६", "१३७", "१३८", "१३९", "१४०", "१४१", "१४२", "१४३", "१४४", "१४५", "१४६", "१४७", "१४८", "१४९", "१५०", "१५१", "१५२", "१५३", "१५४", "१५५", "१५६", "१५७", "१५८", "१५९", "१६०", "१६१", "१६२", "१६३", "१६४", "१६५", "१६६", "१६७", "१६८", "१६९", "१७०", "१७१", "१७२", "१७३", "१७४", "१७५", "१७६", "१७७", "१७८", "१७९", "१८०", "१८१", "१८२", "१८३", "१८४", "१८५", "१८६", "१८७", "१८८", "१८९", "१९०", "१९१", "१९२", "१९३", "१९४", "१९५", "१९६", "१९७", "१९८", "१९९", "२००", "२०१", "२०२", "२०३", "२०४", "२०५", "२०६", "२०७", "२०८", "२०९", "२१०", "२११", "२१२", "२१३", "२१४", "२१५", "२१६", "२१७", "२१८", "२१९", "२२०", "२२१", "२२२", "२२३", "२२४", "२२५", "२२६", "२२७", "२२८", "२२९", "२३०", "२३१", "२३२", "२३३", "२३४", "२३५", "२३६", "२३७", "२३८", "२३९", "२४०", "२४१", "२४२", "२४३", "२४४", "२४५", "२४६"};
    /**
     * These are fields rather than locals because the click listeners below are created before the
     * views are looked up. The listeners read the fields only when a click happens, and that is
     * always after onCreate has assigned them.
     */
    public TextView title, display, display1;
    /**
     * Text size in sp that is shared by both reading views and starts at 20. Because it is static,
     * it lasts as long as the process, so an activity recreated after a configuration change keeps
     * the last value. onCreate never applies it, though. The views keep the layout's size until
     * the first plus or minus click, and that click sets them to this value after adding or
     * removing one.
     */
    public static float size_of_items = 20;
    /**
     * Banner view, kept as a field so the ad listener's callbacks can change its visibility after
     * onCreate has returned.
     */
    private AdView mAdView;

    /**
     * Silences the lint check about passing literal text to setText, which the literal chapter
     * headings set here and in the click handler would otherwise trigger.
     */
    @SuppressLint({"SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. AppCompat sets up its delegate there, and the
        // framework throws if an activity's onCreate never reaches its superclass.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Before that, each lookup
        // returns null and the first method call on the result throws.
        setContentView(R.layout.activity_main);
        list = findViewById(R.id.dattaartilist);
        // Each row inflates R.layout.listview, and the adapter writes the item string into the
        // TextView with id namavalititle inside it. That id must exist in the row layout, or
        // building a row fails. The same adapter does the filtering and hands items back to the
        // click handler, so the visible rows and the looked-up labels always agree.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(MainActivity.this, R.layout.listview, R.id.namavalititle, shankar);
        list.setAdapter(arrayAdapter);
        // Search box that narrows the chapter list. The watcher below captures the local
        // arrayAdapter, which Java allows because the variable is never reassigned.
        EditText editText = findViewById(R.id.edittext);
        // ArrayAdapter's built-in filter lowercases each item and keeps those that start with the
        // typed text. Typing the numeral for two leaves 58 rows: two itself, the ten from twenty
        // to twenty-nine, and the forty-seven from two hundred to two hundred forty-six. An empty
        // box restores all 246 rows.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                arrayAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The CharSequence here is the box's whole new text, not only the inserted
                // characters, so the filter always runs on the full query. Filtering runs in the
                // background, and the list is redrawn when its results are published on the main
                // thread.
                arrayAdapter.getFilter().filter(charSequence);
            }

            // Nothing is needed after an edit ends, because the filter was already requested for
            // the new text in onTextChanged.
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Plain images used as buttons. Their listeners act on the two reading views only; the
        // title and the list rows keep their own sizes.
        ImageView increase_size = findViewById(R.id.increasesize);
        ImageView descrease_size = findViewById(R.id.descreasesize);
        increase_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One sp per click. Starting from 20, the first click gives 21 and a second gives
                // 22. The new value is kept in the static field, so it also holds for a later
                // instance of this activity.
                size_of_items++;
                // Given a single float, TextView.setTextSize treats it as sp, so the on-screen
                // size also follows the user's system font scale.
                display.setTextSize(size_of_items);
                display1.setTextSize(size_of_items);
            }
        });
        descrease_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is one sp per click, and both views stay in step. From the starting value,
                // 20 becomes 19. It stops at 1 sp, so the text never shrinks out of sight.
                if (size_of_items > 1) {
                    size_of_items--;
                }
                // The size is applied again even when the floor blocked the decrement. At 1 sp, a
                // click still sets 1 sp on both views, which also brings them in line if they had
                // not yet been sized by any click.
                display.setTextSize(size_of_items);
                display1.setTextSize(size_of_items);
            }
        });
        // Heading above the chapter text. Only the startup code and the click handler write to it,
        // and the size buttons never touch it.
        title = findViewById(R.id.title);
        // display holds the first resource of the selected chapter, which for most chapters is its
        // only one. display1 holds the continuation when there is one.
        display = findViewById(R.id.display);
        display1 = findViewById(R.id.display1);
        // This opening state matches the click handler's first branch, so a user who has tapped
        // nothing sees the same screen as after tapping the first row.
        display.setText(R.string.BrahmaPuranAdhyay1);
        // GONE rather than INVISIBLE, so the empty second view takes no space below the first one
        // until a split chapter needs it.
        display1.setVisibility(View.GONE);
        // The literal heading is the chapter word, a space and the numeral. Every branch below
        // builds its title the same way.
        title.setText("अध्याय १");
        // Chapters too long for one string continue in display1
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on every row tap. The position counts rows in the adapter's current data, which
            // may be a filtered subset rather than the full array.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The label comes from the adapter rather than from shankar[position], because
                // filtering shifts positions. With the numerals for twelve typed, row 0 is twelve
                // and row 1 is one hundred twenty. Indexing the array with 1 would open chapter
                // two instead.
                String k = (String) adapterView.getAdapter().getItem(position);
                // The labels are tested one after another, so a tap on the last chapter makes 246
                // string comparisons before it matches. There is no final else, so a label without
                // a branch leaves the title and both views unchanged.
                if (k.equals("१")) {
                    // Each branch updates three things together: the title text, display's text
                    // from a resource, and display1's visibility. If the visibility step were left
                    // out, a second part shown for an earlier chapter would stay under the new
                    // one.
                    title.setText("अध्याय १");
                    display.setText(R.string.BrahmaPuranAdhyay1);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२")) {
                    // Tapping this row after typing the numeral for two is the first of 58
                    // results, because prefix matching lists two ahead of twenty and two hundred.
                    title.setText("अध्याय २");
                    display.setText(R.string.BrahmaPuranAdhyay2);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("३")) {
                    title.setText("अध्याय ३");
                    display.setText(R.string.BrahmaPuranAdhyay3);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("४")) {
                    title.setText("अध्याय ४");
                    display.setText(R.string.BrahmaPuranAdhyay4);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("५")) {
                    title.setText("अध्याय ५");
                    display.setText(R.string.BrahmaPuranAdhyay5);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("६")) {
                    title.setText("अध्याय ६");
                    display.setText(R.string.BrahmaPuranAdhyay6);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("७")) {
                    title.setText("अध्याय ७");
                    display.setText(R.string.BrahmaPuranAdhyay7);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("८")) {
                    title.setText("अध्याय ८");
                    display.setText(R.string.BrahmaPuranAdhyay8);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("९")) {
                    title.setText("अध्याय ९");
                    display.setText(R.string.BrahmaPuranAdhyay9);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१०")) {
                    // First two-numeral label. With the numeral for one typed, 111 rows remain:
                    // one itself, ten through nineteen, and one hundred through one hundred
                    // ninety-nine.
                    title.setText("अध्याय १०");
                    display.setText(R.string.BrahmaPuranAdhyay10);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("११")) {
                    title.setText("अध्याय ११");
                    display.setText(R.string.BrahmaPuranAdhyay11);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१२")) {
                    title.setText("अध्याय १२");
                    display.setText(R.string.BrahmaPuranAdhyay12);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१३")) {
                    title.setText("अध्याय १३");
                    display.setText(R.string.BrahmaPuranAdhyay13);
                    // First chapter continued in a second resource. display1 receives that
                    // resource before it is made visible, so it never appears with text left over
                    // from an earlier chapter.
                    display1.setText(R.string.BrahmaPuranAdhyay13_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("१४")) {
                    title.setText("अध्याय १४");
                    display.setText(R.string.BrahmaPuranAdhyay14);
                    // After a split chapter, this kind of branch hides the second view again.
                    // Tapping thirteen and then fourteen shows only fourteen's text, although
                    // display1 still holds thirteen's second part while it is hidden.
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१५")) {
                    title.setText("अध्याय १५");
                    display.setText(R.string.BrahmaPuranAdhyay15);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१६")) {
                    title.setText("अध्याय १६");
                    display.setText(R.string.BrahmaPuranAdhyay16);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१७")) {
                    title.setText("अध्याय १७");
                    display.setText(R.string.BrahmaPuranAdhyay17);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१८")) {
                    title.setText("अध्याय १८");
                    display.setText(R.string.BrahmaPuranAdhyay18);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१९")) {
                    title.setText("अध्याय १९");
                    display.setText(R.string.BrahmaPuranAdhyay19);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२०")) {
                    title.setText("अध्याय २०");
                    display.setText(R.string.BrahmaPuranAdhyay20);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२१")) {
                    title.setText("अध्याय २१");
                    display.setText(R.string.BrahmaPuranAdhyay21);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२२")) {
                    title.setText("अध्याय २२");
                    display.setText(R.string.BrahmaPuranAdhyay22);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२३")) {
                    title.setText("अध्याय २३");
                    display.setText(R.string.BrahmaPuranAdhyay23);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२४")) {
                    title.setText("अध्याय २४");
                    display.setText(R.string.BrahmaPuranAdhyay24);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२५")) {
                    title.setText("अध्याय २५");
                    display.setText(R.string.BrahmaPuranAdhyay25);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२६")) {
                    title.setText("अध्याय २६");
                    display.setText(R.string.BrahmaPuranAdhyay26);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२७")) {
                    title.setText("अध्याय २७");
                    display.setText(R.string.BrahmaPuranAdhyay27);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२८")) {
                    title.setText("अध्याय २८");
                    display.setText(R.string.BrahmaPuranAdhyay28);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२९")) {
                    title.setText("अध्याय २९");
                    display.setText(R.string.BrahmaPuranAdhyay29);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("३०")) {
                    title.setText("अध्याय ३०");
                    display.setText(R.string.BrahmaPuranAdhyay30);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("३१")) {
                    title.setText("अध्याय ३१");
                    display.setText(R.string.BrahmaPuranAdhyay31);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("३२")) {
                    title.setText("अध्याय ३२");
                    display.setText(R.string.BrahmaPuranAdhyay32);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("३३")) {
                    title.setText("अध्याय ३३");
                    display.setText(R.string.BrahmaPuranAdhyay33);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("३४")) {
                    title.setText("अध्याय ३४");
                    display.setText(R.string.BrahmaPuranAdhyay34);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("३५")) {
                    title.setText("अध्याय ३५");
                    display.setText(R.string.BrahmaPuranAdhyay35);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("३६")) {
                    title.setText("अध्याय ३६");
                    display.setText(R.string.BrahmaPuranAdhyay36);
                    // display1 gets every size change the buttons make, the same as display, so
                    // both halves of a split chapter always read at the same size.
                    display1.setText(R.string.BrahmaPuranAdhyay36_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("३७")) {
                    title.setText("अध्याय ३७");
                    display.setText(R.string.BrahmaPuranAdhyay37);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("३८")) {
                    title.setText("अध्याय ३८");
                    display.setText(R.string.BrahmaPuranAdhyay38);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("३९")) {
                    title.setText("अध्याय ३९");
                    display.setText(R.string.BrahmaPuranAdhyay39);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("४०")) {
                    title.setText("अध्याय ४०");
                    display.setText(R.string.BrahmaPuranAdhyay40);
                    // The continuation resource always has the main resource's name with _1 added.
                    // That holds in all thirteen split branches, so a new split chapter needs that
                    // resource plus these two display1 calls in its branch.
                    display1.setText(R.string.BrahmaPuranAdhyay40_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("४१")) {
                    title.setText("अध्याय ४१");
                    display.setText(R.string.BrahmaPuranAdhyay41);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("४२")) {
                    title.setText("अध्याय ४२");
                    display.setText(R.string.BrahmaPuranAdhyay42);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("४३")) {
                    title.setText("अध्याय ४३");
                    display.setText(R.string.BrahmaPuranAdhyay43);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("४४")) {
                    title.setText("अध्याय ४४");
                    display.setText(R.string.BrahmaPuranAdhyay44);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("४५")) {
                    title.setText("अध्याय ४५");
                    display.setText(R.string.BrahmaPuranAdhyay45);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("४६")) {
                    title.setText("अध्याय ४६");
                    display.setText(R.string.BrahmaPuranAdhyay46);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("४७")) {
                    title.setText("अध्याय ४७");
                    display.setText(R.string.BrahmaPuranAdhyay47);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("४८")) {
                    title.setText("अध्याय ४८");
                    display.setText(R.string.BrahmaPuranAdhyay48);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("४९")) {
                    title.setText("अध्याय ४९");
                    display.setText(R.string.BrahmaPuranAdhyay49);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("५०")) {
                    title.setText("अध्याय ५०");
                    display.setText(R.string.BrahmaPuranAdhyay50);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("५१")) {
                    title.setText("अध्याय ५१");
                    display.setText(R.string.BrahmaPuranAdhyay51);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("५२")) {
                    title.setText("अध्याय ५२");
                    display.setText(R.string.BrahmaPuranAdhyay52);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("५३")) {
                    title.setText("अध्याय ५३");
                    display.setText(R.string.BrahmaPuranAdhyay53);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("५४")) {
                    title.setText("अध्याय ५४");
                    display.setText(R.string.BrahmaPuranAdhyay54);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("५५")) {
                    title.setText("अध्याय ५५");
                    display.setText(R.string.BrahmaPuranAdhyay55);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("५६")) {
                    title.setText("अध्याय ५६");
                    display.setText(R.string.BrahmaPuranAdhyay56);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("५७")) {
                    title.setText("अध्याय ५७");
                    display.setText(R.string.BrahmaPuranAdhyay57);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("५८")) {
                    title.setText("अध्याय ५८");
                    display.setText(R.string.BrahmaPuranAdhyay58);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("५९")) {
                    title.setText("अध्याय ५९");
                    display.setText(R.string.BrahmaPuranAdhyay59);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("६०")) {
                    // setText with a resource id looks the string up in the current
                    // configuration's resources, so locale-specific string files would change the
                    // body text. The literal heading stays as written here.
                    title.setText("अध्याय ६०");
                    display.setText(R.string.BrahmaPuranAdhyay60);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("६१")) {
                    title.setText("अध्याय ६१");
                    display.setText(R.string.BrahmaPuranAdhyay61);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("६२")) {
                    title.setText("अध्याय ६२");
                    display.setText(R.string.BrahmaPuranAdhyay62);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("६३")) {
                    title.setText("अध्याय ६३");
                    display.setText(R.string.BrahmaPuranAdhyay63);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("६४")) {
                    title.setText("अध्याय ६४");
                    display.setText(R.string.BrahmaPuranAdhyay64);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("६५")) {
                    title.setText("अध्याय ६५");
                    display.setText(R.string.BrahmaPuranAdhyay65);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("६६")) {
                    title.setText("अध्याय ६६");
                    display.setText(R.string.BrahmaPuranAdhyay66);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("६७")) {
                    title.setText("अध्याय ६७");
                    display.setText(R.string.BrahmaPuranAdhyay67);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("६८")) {
                    title.setText("अध्याय ६८");
                    display.setText(R.string.BrahmaPuranAdhyay68);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("६९")) {
                    title.setText("अध्याय ६९");
                    display.setText(R.string.BrahmaPuranAdhyay69);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("७०")) {
                    title.setText("अध्याय ७०");
                    display.setText(R.string.BrahmaPuranAdhyay70);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("७१")) {
                    title.setText("अध्याय ७१");
                    display.setText(R.string.BrahmaPuranAdhyay71);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("७२")) {
                    title.setText("अध्याय ७२");
                    display.setText(R.string.BrahmaPuranAdhyay72);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("७३")) {
                    title.setText("अध्याय ७३");
                    display.setText(R.string.BrahmaPuranAdhyay73);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("७४")) {
                    title.setText("अध्याय ७४");
                    display.setText(R.string.BrahmaPuranAdhyay74);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("७५")) {
                    title.setText("अध्याय ७५");
                    display.setText(R.string.BrahmaPuranAdhyay75);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("७६")) {
                    title.setText("अध्याय ७६");
                    display.setText(R.string.BrahmaPuranAdhyay76);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("७७")) {
                    title.setText("अध्याय ७७");
                    display.setText(R.string.BrahmaPuranAdhyay77);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("७८")) {
                    title.setText("अध्याय ७८");
                    display.setText(R.string.BrahmaPuranAdhyay78);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("७९")) {
                    title.setText("अध्याय ७९");
                    display.setText(R.string.BrahmaPuranAdhyay79);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("८०")) {
                    title.setText("अध्याय ८०");
                    // setText replaces the text but not the text size, so the size picked with the
                    // buttons carries over from one chapter to the next.
                    display.setText(R.string.BrahmaPuranAdhyay80);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("८१")) {
                    title.setText("अध्याय ८१");
                    display.setText(R.string.BrahmaPuranAdhyay81);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("८२")) {
                    title.setText("अध्याय ८२");
                    display.setText(R.string.BrahmaPuranAdhyay82);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("८३")) {
                    title.setText("अध्याय ८३");
                    display.setText(R.string.BrahmaPuranAdhyay83);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("८४")) {
                    title.setText("अध्याय ८४");
                    display.setText(R.string.BrahmaPuranAdhyay84);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("८५")) {
                    title.setText("अध्याय ८५");
                    display.setText(R.string.BrahmaPuranAdhyay85);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("८६")) {
                    title.setText("अध्याय ८६");
                    display.setText(R.string.BrahmaPuranAdhyay86);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("८७")) {
                    title.setText("अध्याय ८७");
                    display.setText(R.string.BrahmaPuranAdhyay87);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("८८")) {
                    title.setText("अध्याय ८८");
                    display.setText(R.string.BrahmaPuranAdhyay88);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("८९")) {
                    title.setText("अध्याय ८९");
                    display.setText(R.string.BrahmaPuranAdhyay89);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("९०")) {
                    title.setText("अध्याय ९०");
                    display.setText(R.string.BrahmaPuranAdhyay90);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("९१")) {
                    title.setText("अध्याय ९१");
                    display.setText(R.string.BrahmaPuranAdhyay91);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("९२")) {
                    title.setText("अध्याय ९२");
                    display.setText(R.string.BrahmaPuranAdhyay92);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("९३")) {
                    title.setText("अध्याय ९३");
                    display.setText(R.string.BrahmaPuranAdhyay93);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("९४")) {
                    title.setText("अध्याय ९४");
                    display.setText(R.string.BrahmaPuranAdhyay94);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("९५")) {
                    title.setText("अध्याय ९५");
                    display.setText(R.string.BrahmaPuranAdhyay95);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("९६")) {
                    title.setText("अध्याय ९६");
                    display.setText(R.string.BrahmaPuranAdhyay96);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("९७")) {
                    title.setText("अध्याय ९७");
                    display.setText(R.string.BrahmaPuranAdhyay97);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("९८")) {
                    title.setText("अध्याय ९८");
                    display.setText(R.string.BrahmaPuranAdhyay98);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("९९")) {
                    title.setText("अध्याय ९९");
                    display.setText(R.string.BrahmaPuranAdhyay99);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१००")) {
                    // First three-numeral label. Typing the numerals for ten keeps eleven rows:
                    // ten itself and one hundred through one hundred nine.
                    title.setText("अध्याय १००");
                    display.setText(R.string.BrahmaPuranAdhyay100);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१०१")) {
                    title.setText("अध्याय १०१");
                    display.setText(R.string.BrahmaPuranAdhyay101);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१०२")) {
                    title.setText("अध्याय १०२");
                    display.setText(R.string.BrahmaPuranAdhyay102);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१०३")) {
                    title.setText("अध्याय १०३");
                    display.setText(R.string.BrahmaPuranAdhyay103);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१०४")) {
                    title.setText("अध्याय १०४");
                    display.setText(R.string.BrahmaPuranAdhyay104);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१०५")) {
                    title.setText("अध्याय १०५");
                    display.setText(R.string.BrahmaPuranAdhyay105);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१०६")) {
                    title.setText("अध्याय १०६");
                    display.setText(R.string.BrahmaPuranAdhyay106);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१०७")) {
                    title.setText("अध्याय १०७");
                    display.setText(R.string.BrahmaPuranAdhyay107);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१०८")) {
                    title.setText("अध्याय १०८");
                    display.setText(R.string.BrahmaPuranAdhyay108);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१०९")) {
                    title.setText("अध्याय १०९");
                    display.setText(R.string.BrahmaPuranAdhyay109);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("११०")) {
                    title.setText("अध्याय ११०");
                    display.setText(R.string.BrahmaPuranAdhyay110);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१११")) {
                    title.setText("अध्याय १११");
                    display.setText(R.string.BrahmaPuranAdhyay111);
                    // Split chapter, handled like the others: the _1 resource goes to display1,
                    // then it becomes visible. Because the chain checks whole labels with equals,
                    // the eleven earlier one-hundred-ten labels cannot reach this branch by
                    // mistake.
                    display1.setText(R.string.BrahmaPuranAdhyay111_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("११२")) {
                    title.setText("अध्याय ११२");
                    display.setText(R.string.BrahmaPuranAdhyay112);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("११३")) {
                    title.setText("अध्याय ११३");
                    display.setText(R.string.BrahmaPuranAdhyay113);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("११४")) {
                    title.setText("अध्याय ११४");
                    display.setText(R.string.BrahmaPuranAdhyay114);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("११५")) {
                    title.setText("अध्याय ११५");
                    display.setText(R.string.BrahmaPuranAdhyay115);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("११६")) {
                    title.setText("अध्याय ११६");
                    display.setText(R.string.BrahmaPuranAdhyay116);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("११७")) {
                    title.setText("अध्याय ११७");
                    display.setText(R.string.BrahmaPuranAdhyay117);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("११८")) {
                    title.setText("अध्याय ११८");
                    display.setText(R.string.BrahmaPuranAdhyay118);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("११९")) {
                    title.setText("अध्याय ११९");
                    display.setText(R.string.BrahmaPuranAdhyay119);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१२०")) {
                    title.setText("अध्याय १२०");
                    display.setText(R.string.BrahmaPuranAdhyay120);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१२१")) {
                    title.setText("अध्याय १२१");
                    display.setText(R.string.BrahmaPuranAdhyay121);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१२२")) {
                    title.setText("अध्याय १२२");
                    display.setText(R.string.BrahmaPuranAdhyay122);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१२३")) {
                    title.setText("अध्याय १२३");
                    display.setText(R.string.BrahmaPuranAdhyay123);
                    // Split chapter. The next chapter is split too, so moving from here to the
                    // next row keeps display1 visible and only swaps its text.
                    display1.setText(R.string.BrahmaPuranAdhyay123_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("१२४")) {
                    title.setText("अध्याय १२४");
                    display.setText(R.string.BrahmaPuranAdhyay124);
                    // Second of two adjacent split chapters. Its VISIBLE call repeats the state
                    // the previous branch left, but the branch still sets it, so it works no
                    // matter which chapter was shown before.
                    display1.setText(R.string.BrahmaPuranAdhyay124_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("१२५")) {
                    title.setText("अध्याय १२५");
                    display.setText(R.string.BrahmaPuranAdhyay125);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१२६")) {
                    title.setText("अध्याय १२६");
                    display.setText(R.string.BrahmaPuranAdhyay126);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१२७")) {
                    title.setText("अध्याय १२७");
                    display.setText(R.string.BrahmaPuranAdhyay127);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१२८")) {
                    title.setText("अध्याय १२८");
                    display.setText(R.string.BrahmaPuranAdhyay128);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१२९")) {
                    title.setText("अध्याय १२९");
                    display.setText(R.string.BrahmaPuranAdhyay129);
                    // Split chapter. Like every split branch, it sets the title first, then
                    // display, then display1, so all three views change within this single handler
                    // call.
                    display1.setText(R.string.BrahmaPuranAdhyay129_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("१३०")) {
                    title.setText("अध्याय १३०");
                    display.setText(R.string.BrahmaPuranAdhyay130);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१३१")) {
                    title.setText("अध्याय १३१");
                    display.setText(R.string.BrahmaPuranAdhyay131);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१३२")) {
                    title.setText("अध्याय १३२");
                    display.setText(R.string.BrahmaPuranAdhyay132);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१३३")) {
                    title.setText("अध्याय १३३");
                    display.setText(R.string.BrahmaPuranAdhyay133);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१३४")) {
                    title.setText("अध्याय १३४");
                    display.setText(R.string.BrahmaPuranAdhyay134);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१३५")) {
                    title.setText("अध्याय १३५");
                    display.setText(R.string.BrahmaPuranAdhyay135);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१३६")) {
                    title.setText("अध्याय १३६");
                    display.setText(R.string.BrahmaPuranAdhyay136);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१३७")) {
                    title.setText("अध्याय १३७");
                    display.setText(R.string.BrahmaPuranAdhyay137);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१३८")) {
                    title.setText("अध्याय १३८");
                    display.setText(R.string.BrahmaPuranAdhyay138);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१३९")) {
                    title.setText("अध्याय १३९");
                    display.setText(R.string.BrahmaPuranAdhyay139);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१४०")) {
                    title.setText("अध्याय १४०");
                    display.setText(R.string.BrahmaPuranAdhyay140);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१४१")) {
                    title.setText("अध्याय १४१");
                    display.setText(R.string.BrahmaPuranAdhyay141);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१४२")) {
                    title.setText("अध्याय १४२");
                    display.setText(R.string.BrahmaPuranAdhyay142);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१४३")) {
                    title.setText("अध्याय १४३");
                    display.setText(R.string.BrahmaPuranAdhyay143);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१४४")) {
                    title.setText("अध्याय १४४");
                    display.setText(R.string.BrahmaPuranAdhyay144);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१४५")) {
                    title.setText("अध्याय १४५");
                    display.setText(R.string.BrahmaPuranAdhyay145);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१४६")) {
                    title.setText("अध्याय १४६");
                    display.setText(R.string.BrahmaPuranAdhyay146);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१४७")) {
                    title.setText("अध्याय १४७");
                    display.setText(R.string.BrahmaPuranAdhyay147);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१४८")) {
                    title.setText("अध्याय १४८");
                    display.setText(R.string.BrahmaPuranAdhyay148);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१४९")) {
                    title.setText("अध्याय १४९");
                    display.setText(R.string.BrahmaPuranAdhyay149);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१५०")) {
                    title.setText("अध्याय १५०");
                    // A chapter with a single resource. The hide call does nothing if display1 is
                    // already hidden, and it clears any continuation shown just before.
                    display.setText(R.string.BrahmaPuranAdhyay150);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१५१")) {
                    title.setText("अध्याय १५१");
                    display.setText(R.string.BrahmaPuranAdhyay151);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१५२")) {
                    title.setText("अध्याय १५२");
                    display.setText(R.string.BrahmaPuranAdhyay152);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१५३")) {
                    title.setText("अध्याय १५३");
                    display.setText(R.string.BrahmaPuranAdhyay153);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१५४")) {
                    title.setText("अध्याय १५४");
                    display.setText(R.string.BrahmaPuranAdhyay154);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१५५")) {
                    title.setText("अध्याय १५५");
                    display.setText(R.string.BrahmaPuranAdhyay155);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१५६")) {
                    title.setText("अध्याय १५६");
                    display.setText(R.string.BrahmaPuranAdhyay156);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१५७")) {
                    title.setText("अध्याय १५७");
                    display.setText(R.string.BrahmaPuranAdhyay157);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१५८")) {
                    title.setText("अध्याय १५८");
                    display.setText(R.string.BrahmaPuranAdhyay158);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१५९")) {
                    title.setText("अध्याय १५९");
                    display.setText(R.string.BrahmaPuranAdhyay159);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१६०")) {
                    title.setText("अध्याय १६०");
                    display.setText(R.string.BrahmaPuranAdhyay160);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१६१")) {
                    title.setText("अध्याय १६१");
                    display.setText(R.string.BrahmaPuranAdhyay161);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१६२")) {
                    title.setText("अध्याय १६२");
                    display.setText(R.string.BrahmaPuranAdhyay162);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१६३")) {
                    title.setText("अध्याय १६३");
                    display.setText(R.string.BrahmaPuranAdhyay163);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१६४")) {
                    title.setText("अध्याय १६४");
                    display.setText(R.string.BrahmaPuranAdhyay164);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१६५")) {
                    title.setText("अध्याय १६५");
                    display.setText(R.string.BrahmaPuranAdhyay165);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१६६")) {
                    title.setText("अध्याय १६६");
                    display.setText(R.string.BrahmaPuranAdhyay166);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१६७")) {
                    title.setText("अध्याय १६७");
                    display.setText(R.string.BrahmaPuranAdhyay167);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१६८")) {
                    title.setText("अध्याय १६८");
                    display.setText(R.string.BrahmaPuranAdhyay168);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१६९")) {
                    title.setText("अध्याय १६९");
                    display.setText(R.string.BrahmaPuranAdhyay169);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१७०")) {
                    title.setText("अध्याय १७०");
                    display.setText(R.string.BrahmaPuranAdhyay170);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१७१")) {
                    title.setText("अध्याय १७१");
                    display.setText(R.string.BrahmaPuranAdhyay171);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१७२")) {
                    title.setText("अध्याय १७२");
                    display.setText(R.string.BrahmaPuranAdhyay172);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१७३")) {
                    title.setText("अध्याय १७३");
                    display.setText(R.string.BrahmaPuranAdhyay173);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१७४")) {
                    title.setText("अध्याय १७४");
                    display.setText(R.string.BrahmaPuranAdhyay174);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१७५")) {
                    title.setText("अध्याय १७५");
                    display.setText(R.string.BrahmaPuranAdhyay175);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१७६")) {
                    title.setText("अध्याय १७६");
                    display.setText(R.string.BrahmaPuranAdhyay176);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१७७")) {
                    title.setText("अध्याय १७७");
                    display.setText(R.string.BrahmaPuranAdhyay177);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१७८")) {
                    title.setText("अध्याय १७८");
                    display.setText(R.string.BrahmaPuranAdhyay178);
                    // Split chapter. It is the only one between one hundred twenty-nine and two
                    // hundred thirteen, so the branches around it all hide display1.
                    display1.setText(R.string.BrahmaPuranAdhyay178_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("१७९")) {
                    title.setText("अध्याय १७९");
                    display.setText(R.string.BrahmaPuranAdhyay179);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१८०")) {
                    title.setText("अध्याय १८०");
                    display.setText(R.string.BrahmaPuranAdhyay180);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१८१")) {
                    title.setText("अध्याय १८१");
                    display.setText(R.string.BrahmaPuranAdhyay181);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१८२")) {
                    title.setText("अध्याय १८२");
                    display.setText(R.string.BrahmaPuranAdhyay182);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१८३")) {
                    title.setText("अध्याय १८३");
                    display.setText(R.string.BrahmaPuranAdhyay183);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१८४")) {
                    title.setText("अध्याय १८४");
                    display.setText(R.string.BrahmaPuranAdhyay184);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१८५")) {
                    title.setText("अध्याय १८५");
                    display.setText(R.string.BrahmaPuranAdhyay185);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१८६")) {
                    title.setText("अध्याय १८६");
                    display.setText(R.string.BrahmaPuranAdhyay186);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१८७")) {
                    title.setText("अध्याय १८७");
                    display.setText(R.string.BrahmaPuranAdhyay187);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१८८")) {
                    title.setText("अध्याय १८८");
                    display.setText(R.string.BrahmaPuranAdhyay188);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१८९")) {
                    // Typing the numerals for eighteen keeps eleven rows, eighteen and one hundred
                    // eighty through one hundred eighty-nine, and this row is the last of them.
                    title.setText("अध्याय १८९");
                    display.setText(R.string.BrahmaPuranAdhyay189);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१९०")) {
                    title.setText("अध्याय १९०");
                    display.setText(R.string.BrahmaPuranAdhyay190);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१९१")) {
                    title.setText("अध्याय १९१");
                    display.setText(R.string.BrahmaPuranAdhyay191);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१९२")) {
                    title.setText("अध्याय १९२");
                    display.setText(R.string.BrahmaPuranAdhyay192);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१९३")) {
                    title.setText("अध्याय १९३");
                    display.setText(R.string.BrahmaPuranAdhyay193);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१९४")) {
                    title.setText("अध्याय १९४");
                    display.setText(R.string.BrahmaPuranAdhyay194);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१९५")) {
                    title.setText("अध्याय १९५");
                    display.setText(R.string.BrahmaPuranAdhyay195);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१९६")) {
                    title.setText("अध्याय १९६");
                    display.setText(R.string.BrahmaPuranAdhyay196);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१९७")) {
                    title.setText("अध्याय १९७");
                    display.setText(R.string.BrahmaPuranAdhyay197);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१९८")) {
                    title.setText("अध्याय १९८");
                    display.setText(R.string.BrahmaPuranAdhyay198);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("१९९")) {
                    title.setText("अध्याय १९९");
                    display.setText(R.string.BrahmaPuranAdhyay199);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२००")) {
                    title.setText("अध्याय २००");
                    display.setText(R.string.BrahmaPuranAdhyay200);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२०१")) {
                    title.setText("अध्याय २०१");
                    display.setText(R.string.BrahmaPuranAdhyay201);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२०२")) {
                    title.setText("अध्याय २०२");
                    display.setText(R.string.BrahmaPuranAdhyay202);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२०३")) {
                    title.setText("अध्याय २०३");
                    display.setText(R.string.BrahmaPuranAdhyay203);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२०४")) {
                    title.setText("अध्याय २०४");
                    display.setText(R.string.BrahmaPuranAdhyay204);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२०५")) {
                    title.setText("अध्याय २०५");
                    display.setText(R.string.BrahmaPuranAdhyay205);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२०६")) {
                    title.setText("अध्याय २०६");
                    display.setText(R.string.BrahmaPuranAdhyay206);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२०७")) {
                    title.setText("अध्याय २०७");
                    display.setText(R.string.BrahmaPuranAdhyay207);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२०८")) {
                    title.setText("अध्याय २०८");
                    display.setText(R.string.BrahmaPuranAdhyay208);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२०९")) {
                    title.setText("अध्याय २०९");
                    display.setText(R.string.BrahmaPuranAdhyay209);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२१०")) {
                    title.setText("अध्याय २१०");
                    display.setText(R.string.BrahmaPuranAdhyay210);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२११")) {
                    title.setText("अध्याय २११");
                    display.setText(R.string.BrahmaPuranAdhyay211);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२१२")) {
                    title.setText("अध्याय २१२");
                    display.setText(R.string.BrahmaPuranAdhyay212);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२१३")) {
                    title.setText("अध्याय २१३");
                    display.setText(R.string.BrahmaPuranAdhyay213);
                    // Split chapter. The next three split chapters follow closely, at two hundred
                    // fifteen, two hundred eighteen and two hundred twenty-one.
                    display1.setText(R.string.BrahmaPuranAdhyay213_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("२१४")) {
                    title.setText("अध्याय २१४");
                    display.setText(R.string.BrahmaPuranAdhyay214);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२१५")) {
                    title.setText("अध्याय २१५");
                    display.setText(R.string.BrahmaPuranAdhyay215);
                    // Split chapter. The branch between this one and the previous split hides
                    // display1, and this one shows it again with new text.
                    display1.setText(R.string.BrahmaPuranAdhyay215_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("२१६")) {
                    title.setText("अध्याय २१६");
                    display.setText(R.string.BrahmaPuranAdhyay216);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२१७")) {
                    title.setText("अध्याय २१७");
                    display.setText(R.string.BrahmaPuranAdhyay217);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२१८")) {
                    title.setText("अध्याय २१८");
                    display.setText(R.string.BrahmaPuranAdhyay218);
                    // Split chapter. The same three-step update applies: title, main text, then
                    // continuation text and visibility.
                    display1.setText(R.string.BrahmaPuranAdhyay218_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("२१९")) {
                    title.setText("अध्याय २१९");
                    display.setText(R.string.BrahmaPuranAdhyay219);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२२०")) {
                    title.setText("अध्याय २२०");
                    display.setText(R.string.BrahmaPuranAdhyay220);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२२१")) {
                    title.setText("अध्याय २२१");
                    display.setText(R.string.BrahmaPuranAdhyay221);
                    // Split chapter. Reaching it needs 221 failed or matching equals checks along
                    // the chain, because the branches are tested in list order.
                    display1.setText(R.string.BrahmaPuranAdhyay221_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("२२२")) {
                    title.setText("अध्याय २२२");
                    display.setText(R.string.BrahmaPuranAdhyay222);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२२३")) {
                    title.setText("अध्याय २२३");
                    // Single-resource chapter. Its hide call clears the continuation from the
                    // split chapter two rows earlier if the user moves here directly.
                    display.setText(R.string.BrahmaPuranAdhyay223);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२२४")) {
                    title.setText("अध्याय २२४");
                    display.setText(R.string.BrahmaPuranAdhyay224);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२२५")) {
                    title.setText("अध्याय २२५");
                    display.setText(R.string.BrahmaPuranAdhyay225);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२२६")) {
                    title.setText("अध्याय २२६");
                    display.setText(R.string.BrahmaPuranAdhyay226);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२२७")) {
                    title.setText("अध्याय २२७");
                    display.setText(R.string.BrahmaPuranAdhyay227);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२२८")) {
                    title.setText("अध्याय २२८");
                    display.setText(R.string.BrahmaPuranAdhyay228);
                    // Last branch that uses display1; from here to the end, every branch hides it.
                    // Thirteen of the 246 chapters are split: 13, 36, 40, 111, 123, 124, 129, 178,
                    // 213, 215, 218, 221 and 228.
                    display1.setText(R.string.BrahmaPuranAdhyay228_1);
                    display1.setVisibility(View.VISIBLE);
                } else if (k.equals("२२९")) {
                    title.setText("अध्याय २२९");
                    display.setText(R.string.BrahmaPuranAdhyay229);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२३०")) {
                    title.setText("अध्याय २३०");
                    display.setText(R.string.BrahmaPuranAdhyay230);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२३१")) {
                    title.setText("अध्याय २३१");
                    display.setText(R.string.BrahmaPuranAdhyay231);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२३२")) {
                    title.setText("अध्याय २३२");
                    display.setText(R.string.BrahmaPuranAdhyay232);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२३३")) {
                    title.setText("अध्याय २३३");
                    display.setText(R.string.BrahmaPuranAdhyay233);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२३४")) {
                    title.setText("अध्याय २३४");
                    display.setText(R.string.BrahmaPuranAdhyay234);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२३५")) {
                    title.setText("अध्याय २३५");
                    display.setText(R.string.BrahmaPuranAdhyay235);
                    display1.setVisibility(View.GONE);
                } else if (k.equals("२३६")) {
                    title.setText("अध्याय २३६");
                    display.setText(R.string.BrahmaPuranAdhyay236);
                    display1.setVisibility(View.GONE);
                }else if (k.equals("२३७")) {
                    title.setText("अध्याय २३७");
                    display.setText(R.string.BrahmaPuranAdhyay237);
                    display1.setVisibility(View.GONE);
                }else if (k.equals("२३८")) {
                    title.setText("अध्याय २३८");
                    display.setText(R.string.BrahmaPuranAdhyay238);
                    display1.setVisibility(View.GONE);
                }else if (k.equals("२३९")) {
                    title.setText("अध्याय २३९");
                    display.setText(R.string.BrahmaPuranAdhyay239);
                    display1.setVisibility(View.GONE);
                }else if (k.equals("२४०")) {
                    // Typing the numerals for twenty-four keeps eight rows: twenty-four and two
                    // hundred forty through two hundred forty-six, with this row second.
                    title.setText("अध्याय २४०");
                    display.setText(R.string.BrahmaPuranAdhyay240);
                    display1.setVisibility(View.GONE);
                }else if (k.equals("२४१")) {
                    title.setText("अध्याय २४१");
                    display.setText(R.string.BrahmaPuranAdhyay241);
                    display1.setVisibility(View.GONE);
                }else if (k.equals("२४२")) {
                    title.setText("अध्याय २४२");
                    display.setText(R.string.BrahmaPuranAdhyay242);
                    display1.setVisibility(View.GONE);
                }else if (k.equals("२४३")) {
                    title.setText("अध्याय २४३");
                    display.setText(R.string.BrahmaPuranAdhyay243);
                    display1.setVisibility(View.GONE);
                }else if (k.equals("२४४")) {
                    title.setText("अध्याय २४४");
                    display.setText(R.string.BrahmaPuranAdhyay244);
                    display1.setVisibility(View.GONE);
                }else if (k.equals("२४५")) {
                    title.setText("अध्याय २४५");
                    display.setText(R.string.BrahmaPuranAdhyay245);
                    display1.setVisibility(View.GONE);
                }else if (k.equals("२४६")) {
                    // Final entry of shankar and the last branch. Adding a chapter takes a new
                    // array entry, a new branch with its title and a new string resource. Without
                    // the entry the row never appears, and without the branch the row does nothing
                    // when tapped.
                    title.setText("अध्याय २४६");
                    display.setText(R.string.BrahmaPuranAdhyay246);
                    display1.setVisibility(View.GONE);
                }
            }
        });
        // Starts the Mobile Ads SDK. Its completion callback is empty, so nothing below waits for
        // it, and the banner request goes out right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // This code sets neither an ad size nor a unit id on the banner, so it relies on whatever
        // the inflated view already carries.
        mAdView = findViewById(R.id.adView);
        // A default request built without any extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The two callbacks switch visibility, so the banner takes up screen space only while an
        // ad is actually showing.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // GONE gives the banner's space back to the content when a load fails, for example
                // with no network.
                mAdView.setVisibility(View.GONE);
                super.onAdFailedToLoad(loadAdError);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Makes the banner visible again even if an earlier failure hid it, because this
                // one listener handles every load of this view.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }
}
