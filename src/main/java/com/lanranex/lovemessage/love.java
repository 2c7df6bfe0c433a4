/*
 * Shows one short love message at a time in a text view, lets the user step through a fixed set of
 * them with a "next" button, and shares the message on screen with a "share" button. onCreate does
 * all the setup in order: it inflates the layout, puts a banner ad into its container and loads
 * it, applies a font from the assets, and then wires the two buttons. The two listeners are linked
 * only through textview1, because the next listener writes the current message into it and the
 * share listener reads that text back. The counter field is the only state kept between taps, and
 * onDestroy releases the ad view that onCreate created.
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

/**
 * A single screen whose setup happens in onCreate and whose teardown happens in onDestroy.
 */
public class love extends AppCompatActivity {

        /**
         * Shows the current message, and it is also where the text to share comes from, since the
         * share listener reads whatever this view shows when it is tapped.
         */
        private TextView textview1;
        /**
         * Holds which message was shown last: 1 to 18 after a tap, or 0 before the first tap. It
         * is a double, but it only ever holds small whole numbers, which a double represents
         * exactly, so the == checks in the next listener match reliably. It lives only in this
         * instance, so a new instance starts again at 0.
         */
        private double counter = 0;
        private Button shareButton;
        private Button nextButton;
        /**
         * Kept as a field rather than a local so that onDestroy can reach it and destroy it.
         */
        private AdView adView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run before any findViewById call, because those lookups search this inflated
            // layout.
            setContentView(R.layout.activity_love);
            // Instantiate an AdView object
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

            // Find the Ad Container
            LinearLayout adContainer = findViewById(R.id.banner1);

            // Add the ad view to your activity layout
            adContainer.addView(adView);

            // Request an ad
            adView.loadAd();
            textview1 = findViewById(R.id.textView1);
            // Loads the typeface from the app's assets folder each time onCreate runs and applies
            // it to the message view.
            textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/bbc.TTF"));
            shareButton = findViewById(R.id.love2);
            nextButton = findViewById(R.id.love3);

            // Sends the displayed message to another app through the system share flow.
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The text is read when the button is tapped, not when onCreate runs, so the
                    // shared text always matches what is on screen at that moment.
                    String bod = textview1.getText().toString();
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    // With the plain-text MIME type, the share targets offered are the apps that
                    // accept text.
                    intent.setType("text/plain");

                    // Add data to the intent, the receiving app will decide
                    // what to do with it.
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                    intent.putExtra(Intent.EXTRA_TEXT,bod);

                    // Wrapping the intent in a chooser makes the system show an app picker, titled
                    // with the given label, on every share.
                    startActivity(Intent.createChooser(intent, "Share text via"));
                }
            });


            // Moves forward by one message per tap and loops back after the last one.
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The counter is raised before the checks, so the first tap moves it from 0 to
                    // 1 and shows message 1.
                    counter++;
                    // Each branch links one counter value to one fixed string. To add a message
                    // you add a branch and also raise the 18 in the final wrap-around check, or
                    // the new branch can never be reached.
                    if (counter == 1){
                        textview1.setText("I'll stand here 4ever\nIf 4ever's what it takes\nbecause u r my 4ever\nand 4ever always waits");
                    }else if (counter == 2){
                        textview1.setText("Ur precious love has\nturned my life completely around\nI feel like I'm walking but\nmy feet dont seem 2 touch d ground!");
                    }else if (counter == 3){
                        textview1.setText("C.L.I.C.K. means :\n" +
                                "\n" +
                                "C= cant live without u\n" +
                                "L= love u\n" +
                                "I= I miss u\n" +
                                "C= care about u\n" +
                                "K= kiss from my heart 2 u\n" +
                                "So whenever u miss me just say CLICK");
                    }else if (counter == 4){
                        textview1.setText("I m on a mission:\n" +
                                "Misson 2 avoid u\n" +
                                "2 forget u, 2 get rid of u\n" +
                                "2 not 2 talk 2u or meet u\n" +
                                "in short...\n" +
                                "MISSION IMPOSSIBLE!!");
                    }else if (counter == 5){
                        textview1.setText("I'm enthralled by your beauty \ncaptivated by your charisma \nand spellbound by your love \nNo wonder I am always thinking about you");
                    }else if (counter == 6){
                        textview1.setText("As days go by, my feelings get stronger\n" +
                                "To be in ur arms, I can't wait any longer\n" +
                                "Look into my eyes and u will see it's true\n" +
                                "Day & Night my thoughts r of U");
                    }else if (counter == 7){
                        textview1.setText("As days go by, my feelings get stronger\n" +
                                "To be in ur arms, I can't wait any longer\n" +
                                "Look into my eyes and u will see it's true\n" +
                                "Day & Night my thoughts r of U");
                    }else if (counter == 8){
                        textview1.setText("Smokers have smoking heart... Drinkers have alcoholic heart... "
                                +"I suggest you don't have to eat sugar, because you already have a SWEET HEART!");
                    }else if (counter == 9){
                        textview1.setText("If you want to know if I love you, the answer is FOREVER... "
                                +"If you want to know if I will leave you, the answer is NEVER... "
                                +"If you want to know what I value most, the answer is YOU... "
                                +"And if you want to know if I love you, the answer it YES I DO!");
                    }else if (counter == 10){
                        textview1.setText("You want and you get, that's luck. You want and you wait, that's time. "
                                +"You want but you compromise, that's life... "
                                +"But you want, you wait and you don't compromise, that's LOVE.");
                    }else if (counter == 11){
                        textview1.setText("Whenever you feel sadness in your HEART, blackness in your HEART, "
                                +"Paleness on your FACE, fragrance in your BODY... "
                                +"It shows you are suffering from lack of vitamin ME!");
                    }else if (counter == 12){
                        textview1.setText("You are sweeter than honey, purer than milk, softer than flower. "
                                +"Since you are my lover, come to me without fear. "
                                +"Having you with me worth more than treasures. "
                                +"I love you!");
                    }else if (counter == 13){
                        textview1.setText("You kiss my lips and I felt a flutter in my heart. "
                                +"You touched my hand and lit a spark in my body. "
                                +"You stared into my eyes and saw straight into my soul. "
                                +"You put your arms around me and I was finally complete.");
                    }else if (counter == 14){
                        textview1.setText("You say you love me and want to hold me tight. "
                                +"Those words run through my head day and night. "
                                +"Everyday, I dream of you holding my hands "
                                +"and that make me see that forever together we would be!");
                    }else if (counter == 15){
                        textview1.setText("Whenever I look at my palm, I wonder which of those tiny cute cross lines made me, "
                                +"so lucky to meet a sweet person like you.");
                    }else if (counter == 16){
                        textview1.setText("When you truly love someone, you don't look for faults, you don't look for answer, "
                                +"you don't look for mistakes. Instead, you fight the mistakes, "
                                +"you accept the fault and overlook the excuses.");
                    }else if (counter == 17){
                        textview1.setText("Whenever it rains, try and catch some drops in your hands. "
                                +"The amount you catch is the amount YOU LIKE ME and the drops you missed is the amount I LIKE YOU.");
                    }else if (counter == 18){
                        textview1.setText("Question: What is love? "
                                +"Answer: Love is when someone breaks your heart and the most amazing thing is "
                                +"that you still love them with every broken piece.");
                    }else if (counter > 18){
                        // Wrap around to the first message
                        counter = 1;
                        // Example: the 19th tap raises counter to 19, which matches no earlier
                        // branch and lands here. The counter is set back to 1 and the same text as
                        // branch 1 is shown, so the 20th tap goes to 2 and the cycle repeats up to
                        // 18.
                        textview1.setText("I'll stand here 4ever\nIf 4ever's what it takes\nbecause u r my 4ever\nand 4ever always waits");
                    }
                }
            });
        }

        @Override
        protected void onDestroy() {
            // The null check stops teardown from throwing if adView was never assigned.
            if (adView != null) {
                // Releases the banner's resources before the activity's own teardown runs in
                // super.onDestroy.
                adView.destroy();
            }
            super.onDestroy();
        }
    }
