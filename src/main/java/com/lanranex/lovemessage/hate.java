/*
 * Presents eighteen fixed sayings about life and conduct, one at a time, in a TextView using an
 * asset font, beside a com.facebook.ads banner that onCreate loads and onDestroy releases. The
 * Next button steps a counter through the sayings and wraps from the eighteenth back to the first.
 * The Share button passes the displayed text to a system chooser. The counter belongs to this
 * activity instance alone and is the only value the two listeners share.
 */
package com.lanranex.lovemessage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class hate extends AppCompatActivity {
    private TextView textview1;
    private Button shareButton;
    private Button nextButton;
    /**
     * 0 until the first Next tap, then the number, from 1 to 18, of the saying shown. It only ever
     * holds whole numbers, which a double represents exactly, so comparing with == selects the
     * right branch.
     */
    private double counter = 0;

    /**
     * A field so that onDestroy destroys the same banner created here in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the inflated
        // activity_hate layout.
        setContentView(R.layout.activity_hate);




        // fb monatize
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // No saying is set during creation, so the view starts with the layout's own text.
        textview1 = findViewById(R.id.textView1);
        // Throws at startup if the asset path does not match fonts/bbc.TTF exactly.
        textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bbc.TTF"));

        shareButton = findViewById(R.id.love2);
        nextButton = findViewById(R.id.love3);
        shareButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Taken at the moment of the click, so Share always sends what is currently
                // displayed.
                String msg = textview1.getText().toString();
                // ACTION_SEND with text/plain reaches apps that accept plain text, which read the
                // body from EXTRA_TEXT.
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                myintent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                myintent.putExtra(Intent.EXTRA_TEXT, msg);
                // The chooser shows the app picker for every share instead of reusing a default
                // app.
                startActivity(Intent.createChooser(myintent, "Share text via"));
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Raised before the checks: the first tap turns 0 into 1 and shows saying 1.
                counter++;
                // Values 1 to 18 each select one fixed saying; only one branch runs per tap.
                if (counter == 1) {
                    textview1.setText("Never get too Attached to Anyone,\n" +
                            "Because Attachments Always Lead to Expectations\n" +
                            "And\n" +
                            "Expectations Always Lead to Disappointment’s.’");
                } else if (counter == 2) {
                    textview1.setText("“Never change your originality for the sake of others”..\n" +
                            "Because no one can play your role better than you..\n" +
                            "You are the Best when ‘You are You");
                } else if (counter == 3) {
                    textview1.setText("“WORDS”\n" +
                            "And\n" +
                            "“HEARTS”\n" +
                            "should be handled carefully,\n" +
                            "Bcoz\n" +
                            "Words when”SPOKEN”\n" +
                            "And\n" +
                            "Hearts when “BROKEN”\n" +
                            "Can Never Be\n" +
                            "“RECOVERED”");
                } else if (counter == 4) {
                    textview1.setText("Tree Simple Rules In Life\n" +
                            "1. If you do not go after what you want,\n" +
                            "you’ll never have it.\n" +
                            "2. If you do not ask,\n" +
                            "the answer will always be NO.\n" +
                            "3. If you do not step forward,\n" +
                            "you will always be in the same place.");
                } else if (counter == 5) {
                    textview1.setText("Two Things Indicate WEAKNESS…\n" +
                            "One To Be Silent When It Is The\n" +
                            "Proper Time To Speak…\n" +
                            "Second To Speak When It Is The\n" +
                            "Proper Time To Be Silent.’");
                } else if (counter == 6) {
                    textview1.setText("”Tolerance is\n" +
                            "The Highest Degree of your Strength,\n" +
                            "And desire to take Revenge is\n" +
                            "The First Sign of Weakness.”‘");
                } else if (counter == 7) {
                    textview1.setText("People will always throw stones in your path !\n" +
                            "It dpends on u ! what do u make from it:\n" +
                            "A “Wall” of difficulties.\n" +
                            "OR,\n" +
                            "A “Bridge of success.");
                } else if (counter == 8) {
                    textview1.setText("Wat title suits me?\n" +
                            "-princes of hearts\n" +
                            "-Best nature\n" +
                            "-Source of smile\n" +
                            "-Rude\n" +
                            "-Beautiful soul\n" +
                            "-Humrous\n" +
                            "-Sensitve\n" +
                            "-Ready to fight\n" +
                            "-MisS Atitude\n" +
                            "BE HONEST& REPLY\n" +
                            "FASt!");
                } else if (counter == 9) {
                    textview1.setText("If u want 2 b happy 4 a short tym, GET DRUNK\n" +
                            "If u want 2 b happy 4 a long tym, FALL IN LOV3\n" +
                            "But if you want to be Happy forever,\n" +
                            "Don’t even think of these 2.");
                } else if (counter == 10) {
                    textview1.setText("Support a friend whenever he commits a mistake.. But remember that you support only the friend and not his MISTAKE!! ");
                } else if (counter == 11) {
                    textview1.setText("Be nice to people on your way up because you meet them on your way down.\nA advice message\nEvery second is a fortune, if you miss this that will be your bad luck ");
                } else if (counter == 12) {
                    textview1.setText("Life time thought : \"The tree does not withdraw its shade from the woodcutter.\nSo forgive the one who hurt you.\nThey will realize ur worth one day\"..!!");
                } else if (counter == 13) {
                    textview1.setText("If you would be interesting, be interested,\n" +
                            "If you would be pleased, be pleasing,\n" +
                            "If you would be helped, be helpful.\n" +
                            "If you would be loved, be lovable ");
                } else if (counter == 14) {
                    textview1.setText("The choice you make today will usually affect tomorrow.\nAn Advice sms messages\nNo matter how great our words may be but we will always be judged by our actions only");
                } else if (counter == 15) {
                    textview1.setText("The best message for the mankind..\n\"There is no market for your sorrows. So Never advertise your feelings\"");
                } else if (counter == 16) {
                    textview1.setText("Always listen to your elders not because they are always right\nbut because they have more experience of being wrong...");
                } else if (counter == 17) {
                    textview1.setText("If your FOOT slips, you can Always Regain your Balance\nBut\nIf your TONGUE slips, you can never Return the WORDS.....");
                } else if (counter == 18) {
                    // Saying 18 is the last distinct one; the tap after it reaches the wrap
                    // branch.
                    textview1.setText("To lead a Happy LIFE, 3 things r very Essential:\n" +
                            "To keep Brain as ICE Factory..\n" +
                            "Tongue as SUGAR Factory..\n" +
                            "And Heart as WAX Factory.");
                } else if (counter > 18) {
                    // Counter 19, reached on the tap after saying 18, is reset to 1, so the
                    // sequence runs 18, then 1, then 2 on the following taps.
                    counter = 1;
                    // Matches the counter == 1 text so that the first saying reads the same after
                    // each wrap.
                    textview1.setText("Never get too Attached to Anyone,\n" +
                            "Because Attachments Always Lead to Expectations\n" +
                            "And\n" +
                            "Expectations Always Lead to Disappointment’s.’");
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Guards the release in case adView was never assigned.
        if (adView != null) {
            // Frees the banner before the activity finishes tearing down.
            adView.destroy();
        }
        super.onDestroy();
    }
}
