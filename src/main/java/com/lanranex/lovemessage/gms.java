/*
 * Cycles through eighteen fixed good-morning messages in one TextView set in an asset font, with a
 * com.facebook.ads banner loaded during onCreate and destroyed in onDestroy. Each Next tap raises
 * a counter that chooses the message to show and returns to the first one after the eighteenth.
 * Share hands the text currently displayed to a system chooser as a plain-text send. The counter,
 * held per activity instance, is the only state linking the two listeners.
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

public class gms extends AppCompatActivity {
    private TextView textview1;
    private Button shareButton;
    private Button nextButton;
    /**
     * 0 means no message has been chosen yet; after that it holds the number, from 1 to 18, of the
     * message on screen. Only whole numbers are ever stored, and a double holds these exactly, so
     * the equality tests behave as integer tests.
     */
    private double counter = 0;

    /**
     * Stored so that the banner attached in onCreate can be destroyed in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_gms first is what lets the findViewById calls below, including the
        // one for the banner container, find their views.
        setContentView(R.layout.activity_gms);

        // fb monatize
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Before the first Next tap, the view shows only the layout's own text, since no message
        // is set during creation.
        textview1 = findViewById(R.id.textView1);
        // Loads the font from the app's assets; the call throws if the path fonts/bbc.TTF does not
        // match an asset exactly.
        textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bbc.TTF"));

        shareButton = findViewById(R.id.love2);
        nextButton = findViewById(R.id.love3);
        shareButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Read when Share is pressed, so the shared body is the message currently shown,
                // or the layout's initial text if Next has not been tapped.
                String msg = textview1.getText().toString();
                // A send intent with type text/plain is offered to apps that accept plain text,
                // and the message travels in EXTRA_TEXT.
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                myintent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                myintent.putExtra(Intent.EXTRA_TEXT, msg);
                // The chooser asks the user to pick a target app each time rather than using a
                // remembered default.
                startActivity(Intent.createChooser(myintent, "Share text via"));
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Incrementing first means the counter names the message now being shown: the
                // first tap gives 1.
                counter++;
                // One branch per value from 1 to 18, each setting a fixed message.
                if (counter == 1) {
                    // The whole message is a single literal with embedded \n breaks.
                    textview1.setText("M-ake the most of it.\nO-pen your heart and mind.\nR-emember to thank God.\nN-ever frown\nI-magine me\nN-othing to worry.\nG-ood Morning!\nWish you have nice day\n&\nof course good morning");
                } else if (counter == 2) {
                    textview1.setText("Receive my simple gift of goodmorning wrapped with sincerity, tied with care and sealed with a prayer to keep u safe and happy all day long! Take Care! \n\n ");
                } else if (counter == 3) {
                    textview1.setText("“Morning” is a gud time to\n" +
                            "“Remember” all d sweet things & all swt.\n" +
                            "persons in ur “Life so Wake Up\n" +
                            "with ur “SWEET MEMORIES To See This\n" +
                            "Beautiful Mrng.gd mrng");
                } else if (counter == 4) {
                    textview1.setText(",\\ ! /,\n" +
                            "_- O -_\n" +
                            ",_,.+”\"-._,.+”\"-._ ,+\n" +
                            "Good\n" +
                            "Morning\n" +
                            "Feel the freshness & gentle touch of morning sunrise.H\n" +
                            "ave a wonderful day..");
                } else if (counter == 5) {
                    textview1.setText("\"Tears of EYES are Valuable\"\n" +
                            "\"Speech of LIPS are Powerful\"\n" +
                            "\"Heart With LOVE is Beautiful\"\n" +
                            "\"Life with FRIENDS is Most Wonderful\".. !!\n" +
                            "Good Morning");
                } else if (counter == 6) {
                    textview1.setText("Morning is not only sun rise\n" +
                            "but\n" +
                            "A Beautiful Miracle of god\n" +
                            "that defeats darkness and spread light.\n" +
                            "This may be a very beautiful day for you.!!");
                } else if (counter == 7) {
                    textview1.setText("Life begins With our cry.\n" +
                            "Life ends With others cry.\n" +
                            "Fill this gap With as much laugh as possible\"\n" +
                            "Always be Happy and Make Others Too\n" +
                            "Good Morning");
                } else if (counter == 8) {
                    textview1.setText("1 Sweet \"Hello\" Can Change Someone's \"Mood\" 'n \"Life\".. !!\n" +
                            "Good Morning !!");
                } else if (counter == 9) {
                    textview1.setText("\"Be grateful that\n" +
                            "you don't have everything you want,\n" +
                            "It means you still have an opportunity\n" +
                            "to be happier tomorrow than you are today..\"\n" +
                            "Good Morning !");
                } else if (counter == 10) {
                    textview1.setText("Truely said:\n" +
                            "\"Once you accept someone for what they Really are...\n" +
                            "They will Really Surprise you\n" +
                            "by being better than YOU ever Expected...\"\n" +
                            "Good morning !");
                } else if (counter == 11) {
                    textview1.setText("People often feel smthin bt xpress smthin else\n" +
                            "Dey mean smthin but say smthin else\n" +
                            "So learn d art of sayin nothin\n" +
                            "in such a way dat it leavs nothin unsaid…\n" +
                            "Good Morning");
                } else if (counter == 12) {
                    textview1.setText("Tackle life with all ur Skill,2 Overcome each & every Hill, If u persist with all ur Will, U'll enjoy ur life & all its Thrill. So just Chill...Good Morning");
                } else if (counter == 13) {
                    textview1.setText("Be a diode to remove -ve thinking, A transistor to amplify the Character…. A resistor to drop Bad habits, A capacitor to store Good thoughts….\nG@@D M@RNING");
                } else if (counter == 14) {
                    textview1.setText("Don't make ur feelings like the garden, Everybody walk on it. But let it be like the sky. Everybody wishes 2 touch it.....! GooD MorninG");
                } else if (counter == 15) {
                    textview1.setText("Fresh flowers are waiting to disturb u\n" +
                            "Hot coffe waiting to taste ur lips\n" +
                            "Sun, birds, cool air - all r looking\n" +
                            "at ur window to say u Good morning ");
                } else if (counter == 16) {
                    textview1.setText("G- od\n" +
                            "O- offers us\n" +
                            "O- utstanding\n" +
                            "D- votion to\n" +
                            "M- ake us\n" +
                            "O- bedient &\n" +
                            "R- eady for\n" +
                            "N- ew day to\n" +
                            "I- nitiate\n" +
                            "N- ew aim for the\n" +
                            "G- lory of life..\n" +
                            "HAVE A NICE DAY");
                } else if (counter == 17) {
                    // Message 17 escapes every backslash as \\, so each one prints once and the
                    // diagonal letter pattern keeps its shape.
                    textview1.setText("\\G\\****” H\n" +
                            "*\\O\\***” A\n" +
                            "**\\O\\**” V\n" +
                            "***\\D\\*” E\n" +
                            "*******”A\n" +
                            "***/M/*” N\n" +
                            "**/O/**:”I\n" +
                            "*/R/***:”C\n" +
                            "/N/****:”E\n" +
                            "\\I \\****” D\n" +
                            "*\\N\\***” A\n" +
                            "**\\G\\**” Y");
                } else if (counter == 18) {
                    // Message 18 is the last distinct one before the wrap.
                    textview1.setText("'2 GET & 2 GIVE\"\n" +
                            "Creates too many Problems.\n" +
                            "Bt Living with simple Attitude:\n" +
                            "\" 4GET & 4 GIVE\"\n" +
                            "Solves all the Problems..\n" +
                            "SIMPLE MORNING.");
                } else if (counter > 18) {
                    // After message 18 the next tap yields 19, matched only here; counter is set
                    // back to 1, so the following tap shows message 2 and the cycle repeats.
                    counter = 1;
                    // Repeats the counter == 1 text so that the wrapped first message is identical
                    // to the one shown on the first tap.
                    textview1.setText("M-ake the most of it.\nO-pen your heart and mind.\nR-emember to thank God.\nN-ever frown\nI-magine me\nN-othing to worry.\nG-ood Morning!\nWish you have nice day\n&\nof course good morning");
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Skips destroy when adView was never assigned.
        if (adView != null) {
            // Frees the banner during teardown, so the ad view does not outlast the activity that
            // owns it.
            adView.destroy();
        }
        super.onDestroy();
    }


}
