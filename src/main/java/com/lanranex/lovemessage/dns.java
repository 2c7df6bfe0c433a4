/*
 * Shows a fixed series of eighteen good-night messages, one at a time, in a single TextView drawn
 * with an asset font, next to a com.facebook.ads banner that is created and loaded in onCreate and
 * released in onDestroy. The Next button advances a counter that picks the message and wraps from
 * the eighteenth back to the first. The Share button sends whatever text is on screen through a
 * system chooser. The counter is the only state the two listeners share, and it lives only in this
 * activity instance, so a newly created instance starts again before the first message.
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

public class dns extends AppCompatActivity {
    /**
     * Next writes this view and Share reads it back, so the shared text is always exactly what is
     * on screen.
     */
    private TextView textview1;
    private Button shareButton;
    private Button nextButton;
    /**
     * Position in the cycle: 0 before any tap, then 1 to 18 for the message shown. It is a double,
     * but it only ever holds small whole numbers, which a double stores exactly, so the == tests
     * against 1 to 18 match as expected.
     */
    private double counter = 0;

    /**
     * Kept as a field so that onDestroy can release the same banner that onCreate created and
     * attached.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, including the banner
        // container lookup; otherwise those lookups return null and the calls that follow fail.
        setContentView(R.layout.activity_dns);

        // fb monatize
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Until Next is first tapped, this view keeps whatever text activity_dns gives it, because
        // counter starts at 0 and no message branch runs during creation.
        textview1 = findViewById(R.id.textView1);
        // createFromAsset throws if fonts/bbc.TTF is not in the assets folder, so this name must
        // match the asset exactly, including the upper-case extension.
        textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bbc.TTF"));

        // love2 is used as the share button and love3 as the next button, the same ids the other
        // message screens in this package look up.
        shareButton = findViewById(R.id.love2);
        nextButton = findViewById(R.id.love3);
        shareButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The text is read at click time, not at creation, so it follows the current
                // message; before the first Next tap it is the layout's initial text.
                String msg = textview1.getText().toString();
                // ACTION_SEND with the text/plain type offers the message to any app that accepts
                // plain text, which receives the body from EXTRA_TEXT.
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                myintent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                myintent.putExtra(Intent.EXTRA_TEXT, msg);
                // The chooser makes the system show the app picker on every share, titled with the
                // given string, instead of going straight to a default handler.
                startActivity(Intent.createChooser(myintent, "Share text via"));
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The increment comes before the checks, so the first tap moves 0 to 1 and shows
                // message 1.
                counter++;
                // Each value from 1 to 18 selects one fixed message, and exactly one branch runs
                // per tap.
                if (counter == 1) {
                    textview1.setText("=*%-._.-%* =.\n" +
                            "'-._G O O D_.-'\n" +
                            "'+._.+'\n" +
                            "=%*-._.-*% =,\n" +
                            "'-.   Night      -'\n" +
                            "'+. _ .+'");
                } else if (counter == 2) {
                    textview1.setText("Lik\u00e9 \u00e4......c\u00c4ndl\u00e8......in d d\u00e4rk..\n" +
                            " . ' , ' .\n" +
                            ". ( () ) .\n" +
                            ".||\n" +
                            ".||\n" +
                            "\" may d Love\n" +
                            "\" of G\u00d6d shin\u00e9\n" +
                            "\"\" in \u00fcr life\n" +
                            "& k\u00e9\u00e8p \u00fc safe always.\n" +
                            "Sweet Dreams");
                } else if (counter == 3) {
                    textview1.setText("Wash ur fce nd wash ur feet!\n" +
                            "Now itz time 2 fall aslep.\n" +
                            "U rs eyes r weak N mouth can't speak so hope tis nite shll b nice nd sweet.\n" +
                            "Good Night..");
                } else if (counter == 4) {
                    // This message has no line breaks, so the TextView wraps it to the screen
                    // width.
                    textview1.setText("Sun is setting, moon is coming on the sky & the little stars shining so bright to say good night. Let the little stars convey your best wishes of night to your friends and loved ones through good night SMS, sweet dreams SMS.");
                } else if (counter == 5) {
                    textview1.setText(".+\" \"+\"+.\n" +
                            "\". Hello .\"\n" +
                            "\"+. .+\"Dear\n" +
                            "\n" +
                            ",////, Close\n" +
                            "( -.- ) Ur\n" +
                            ">)(< Eyes\n" +
                            "(\")(\")\n" +
                            "Wishing U A\n" +
                            "Great Lovely Night\n" +
                            "Good Night..");
                } else if (counter == 6) {
                    textview1.setText("Your sweet time of today is ending Now,\n" +
                            "Forget bad Incidents,\n" +
                            "Remembers beautiful Moments,\n" +
                            "to refresh your mind\n" +
                            "wish you a sweet sleep.\n" +
                            "Good Night !");
                } else if (counter == 7) {
                    textview1.setText("Diffrnce btwn horror nd beautiful night..\n" +
                            "A beautiful night is when u hug ur teddy bear nd sleep,\n" +
                            "But horror is when\n" +
                            "it hugs u back !! Good Night !");
                } else if (counter == 8) {
                    textview1.setText("Ur dream determines Ur goals,\n" +
                            "Ur goals map out Ur actions,\n" +
                            "Ur actions create results,\n" +
                            "And the results bring u success.!\n" +
                            "Good Nite my Friend have a nice dreams");
                } else if (counter == 9) {
                    textview1.setText("Sun wouldn’t be red,\n" +
                            "Sea wouldn’t be blue,\n" +
                            "I wouldn’t be happy,\n" +
                            "Without disturbing you!.\n" +
                            "“Goodnight”");
                } else if (counter == 10) {
                    textview1.setText("Time 2 sleep guys:)\n" +
                            "\n" +
                            "Kick ur chapal like A football\n" +
                            "Walk towards ur bed liKe a model\n" +
                            "Jump on ur bed like a monkey\n" +
                            "\n" +
                            "&\n" +
                            "\n" +
                            "Sleep like a small baby");
                } else if (counter == 11) {
                    textview1.setText("God's guidance is like a small lamp in a dark forest...\n" +
                            "doesn't show everything at once...\n" +
                            "But Gives enough light for next step to be safe...\n" +
                            "Gud n8.");
                } else if (counter == 12) {
                    textview1.setText("True persons and well wishers in our life are like the stars that shine constantly.\n" +
                            "But we often fail to see them till the dark hours come into our lives.\n" +
                            "Good night!\n");
                } else if (counter == 13) {
                    textview1.setText("I Live By Faith & Nt By Sight ..\n" +
                            "So Whthr I See U Or Nt,\n" +
                            "Tlk To U Or Nt,\n" +
                            "I Knw Tht U R Still The Same,\n" +
                            "A Frnd Worth Keping Till The End.... Good Nite.");
                } else if (counter == 14) {
                    textview1.setText("A spcl face,\n" +
                            "a spcl smile,\n" +
                            "a spcl sm1,\n" +
                            "a spcl hug 4rm me 2 u,\n" +
                            "a spcl prsn,\n" +
                            "I found in u,\n" +
                            "Sweet Dreams, Sleep well..");
                } else if (counter == 15) {
                    textview1.setText("Night Is A Theater,\n" +
                            "Dream Is A Movie,\n" +
                            "God Is The Director,\n" +
                            "Nature Is The Producer,\n" +
                            "U R The Hero, \"Enjoy\"\n" +
                            "The Night With Sweet Dreams");
                } else if (counter == 16) {
                    textview1.setText("Drm touchs ur hrt nd soul.\n" +
                            "It is a magicl memory tht units fntasy nd reality.\n" +
                            "Hope u'll hv D swetst drm tonite... Good Night");
                } else if (counter == 17) {
                    textview1.setText("Since ur eyes r luking tired... Lt ur eye lashs hug each othr 4 few hrs. Happy jurny into D world of drms..GOOD NIGHTY");
                } else if (counter == 18) {
                    // Message 18 is the last distinct one; each backslash in the drawing is
                    // written as \\ so that it prints as a single backslash.
                    textview1.setText(". + .' + ) .+\n" +
                            "+ ____+ ' +\n" +
                            "/ ___^__\\ .;';';,\n" +
                            ",,|__0_I I_,,,)(,,,\n" +
                            "Night finally arrived!\n" +
                            "so b4 u sleep, i'd like 2 wish u...\n" +
                            "\"\n" +
                            "Good Nite! ");
                } else if (counter > 18) {
                    // The tap after message 18 makes counter 19, which no earlier branch matches.
                    // It is reset to 1 and message 1 is shown, so counter runs 17, 18, 19 reset to
                    // 1, then 2 on the following tap.
                    counter = 1;
                    // Same text as the counter == 1 branch, so the message seen after a wrap
                    // matches the one seen on the first tap.
                    textview1.setText("=*%-._.-%* =.\n" +
                            "'-._G O O D_.-'\n" +
                            "'+._.+'\n" +
                            "=%*-._.-*% =,\n" +
                            "'-.   Night      -'\n" +
                            "'+. _ .+'");
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The check skips the release if adView was never assigned.
        if (adView != null) {
            // Releases the banner while the activity is being torn down, so the ad view is not
            // kept past the activity that owns it.
            adView.destroy();
        }
        super.onDestroy();
    }
}
