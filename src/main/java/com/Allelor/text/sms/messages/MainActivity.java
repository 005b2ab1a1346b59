/*
 * Shows a screen of 164 buttons from the activity_main layout and turns each one into a link to
 * its own page activity. onCreate inflates the layout first. Then, for each index from 1 to 164 in
 * ascending order, it looks up the view btnN, stores it in the matching pageNButton field and
 * attaches a click listener. A tap recolours that button and starts PageN on top of this activity,
 * so leaving the page lands back on this list. The back key here never returns to whatever
 * launched this screen: onBackPressed always opens HomeActivity, closes this activity and plays a
 * slide animation.
 */
package com.Allelor.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Besides the button references below, the activity keeps no state, and the two methods never call
 * each other. onCreate wires the screen, and onBackPressed decides where the back key goes.
 */
public class MainActivity extends AppCompatActivity{
	
	/**
	 * There is one field per button, numbered 1 to 164 with no gaps. onCreate sets each one
	 * exactly once, and the number in the name matches both the layout id btnN and the class PageN
	 * that the button opens. The click listeners read these fields rather than their View
	 * argument, so a field must be assigned before its listener can fire, which onCreate
	 * guarantees by assigning first. Every field is null until onCreate runs, and each is read
	 * afterwards only by its own listener.
	 */
	public Button page1Button, page2Button, page3Button, page4Button, page5Button, page6Button, page7Button, page8Button, page9Button,
	page10Button, page11Button,page12Button,page13Button,page14Button,page15Button,page16Button,page17Button,page18Button,page19Button,page20Button,page21Button, 
	page22Button,page23Button,page24Button,page25Button,page26Button,page27Button,page28Button,page29Button,page30Button,page31Button,page32Button,page33Button, 
	page34Button,page35Button,page36Button,page37Button,page38Button,page39Button,page40Button,page41Button,page42Button,page43Button,page44Button,page45Button, 
	page46Button,page47Button,page48Button,page49Button,page50Button,page51Button,page52Button,page53Button,page54Button,page55Button,page56Button,page57Button, 
	page58Button,page59Button,page60Button,page61Button,page62Button,page63Button,page64Button,page65Button,page66Button,page67Button,page68Button,page69Button, 
	page70Button,page71Button,page72Button,page73Button,page74Button,page75Button,page76Button,page77Button,page78Button,page79Button,page80Button,page81Button, 
	page82Button,page83Button,page84Button,page85Button,page86Button,page87Button,page88Button,page89Button,page90Button,page91Button,page92Button,page93Button, 
	page94Button,page95Button,page96Button,page97Button,page98Button,page99Button,page100Button,page101Button,page102Button,page103Button,page104Button,page105Button, 
	page106Button,page107Button,page108Button,page109Button,page110Button,page111Button,page112Button,page113Button,page114Button,page115Button,page116Button,page117Button, 
	page118Button,page119Button,page120Button,page121Button,page122Button,page123Button,page124Button,page125Button,page126Button,page127Button,page128Button,page129Button, 
	page130Button,page131Button,page132Button,page133Button,page134Button,page135Button,page136Button,page137Button,page138Button,page139Button,page140Button,page141Button, 
	page142Button,page143Button,page144Button,page145Button,page146Button,page147Button,page148Button,page149Button,page150Button,page151Button,page152Button,page153Button, 
	page154Button,page155Button,page156Button,page157Button,page158Button,page159Button,page160Button,page161Button,page162Button,page163Button,page164Button;
	

	/**
	 * This replaces the default back behaviour without calling the superclass. Back therefore
	 * never simply pops to the previous screen; it always routes to HomeActivity.
	 */
	@Override
	public void onBackPressed() {
            // HomeActivity is requested before this activity finishes, so the next screen is
            // already on its way when this one goes.
            startActivity(new Intent(this, HomeActivity.class));
            // finish removes this activity from the back stack. Without it, MainActivity would
            // stay under HomeActivity, and a later back press there would come back to this list.
            finish();
            // overridePendingTransition affects the transition of the startActivity or finish call
            // it directly follows. Here it swaps the default animation for slide_in_left on the
            // incoming screen and slide_out_right on this one.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

	}

	/**
	 * This builds the screen once per activity instance: inflate the layout, then wire 164 buttons
	 * in ascending order. If the system recreates the activity, this runs again on a freshly
	 * inflated layout, so this class does not carry over colours set by earlier taps.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires super.onCreate to run before any view work in this method.
		super.onCreate(savedInstanceState);
		// setContentView has to come before every findViewById below. Until the layout is
		// inflated, the lookups would find nothing and return null.
		setContentView(R.layout.activity_main);
				
 		// findViewById returns null when btn1 is absent from activity_main, and the next line
 		// would then throw a NullPointerException, ending onCreate so that no later button is
 		// wired. The cast throws ClassCastException if btn1 is not a Button. Compiling R.id.btn1
 		// only proves that some layout declares that id, because R.id is shared by all layouts.
 		page1Button = (Button) findViewById(R.id.btn1);
                // The anonymous listener keeps a reference to this activity, which it needs both
                // for MainActivity.this and for reading page1Button. Setting a click listener also
                // makes the view clickable, even if the layout did not.
                page1Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // setBackgroundColor takes a packed ARGB int. -65536 is
                                // 0xFFFF0000: alpha and red are 0xFF and green and blue are 0,
                                // giving an opaque red fill. That fill replaces the background
                                // drawable from the layout, along with any pressed-state look it
                                // drew.
                                page1Button.setBackgroundColor(-65536);
                                // -1 is 0xFFFFFFFF, every channel at full, so the text becomes
                                // opaque white for every state, replacing any colour list from the
                                // layout. Nothing in this class restores either colour, so a
                                // tapped button stays recoloured after the user comes back from
                                // its page.
                                page1Button.setTextColor(-1);
				// The outer MainActivity.this is needed as the Context because a plain this here
				// is the listener. The explicit class target means Page1 must be declared in the
				// app manifest, or startActivity throws ActivityNotFoundException.
				Intent intPage1 = new Intent(MainActivity.this, Page1.class);
				// startActivity does not finish this activity, so pressing back inside Page1
				// returns to this list. A second tap on the same button starts Page1 again.
				startActivity(intPage1);
                        }
                });
		// btn2 is wired exactly like btn1: page2Button takes the view, and its listener recolours
		// it and opens Page2.
		page2Button = (Button) findViewById(R.id.btn2);
                page2Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page2Button.setBackgroundColor(-65536);
                                page2Button.setTextColor(-1);
				Intent intPage2 = new Intent(MainActivity.this, Page2.class);
				startActivity(intPage2);
                        }
                });
		
		// The blocks run in ascending order. If btn3 were missing, the exception raised here would
		// end onCreate and leave buttons 4 to 164 without listeners.
		page3Button = (Button) findViewById(R.id.btn3);
                page3Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page3Button.setBackgroundColor(-65536);
                                page3Button.setTextColor(-1);
				Intent intPage3 = new Intent(MainActivity.this, Page3.class);
				startActivity(intPage3);
                        }
                });
		
		// The btn4 listener reads page4Button instead of its View argument. Both name the same
		// view, because this line assigns the field before any click can arrive.
		page4Button = (Button) findViewById(R.id.btn4);
                page4Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page4Button.setBackgroundColor(-65536);
                                page4Button.setTextColor(-1);
				Intent intPage4 = new Intent(MainActivity.this, Page4.class);
				startActivity(intPage4);
                        }
                });
		
		// Clicks on btn5 arrive on the main thread, so the recolouring and the Page5 launch
		// request run in that order within one callback.
		page5Button = (Button) findViewById(R.id.btn5);
                page5Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page5Button.setBackgroundColor(-65536);
                                page5Button.setTextColor(-1);
				Intent intPage5 = new Intent(MainActivity.this, Page5.class);
				startActivity(intPage5);
                        }
                });
		
		// Adding a page means changing four places together: the field list, a btn id in
		// activity_main, a PageN class declared in the manifest, and a block like this one for
		// btn6.
		page6Button = (Button) findViewById(R.id.btn6);
                page6Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page6Button.setBackgroundColor(-65536);
                                page6Button.setTextColor(-1);
				Intent intPage6 = new Intent(MainActivity.this, Page6.class);
				startActivity(intPage6);
                        }
                });
		
		// btn7 gets its own anonymous listener object, and none is shared, so editing one block
		// changes only that button's behaviour.
		page7Button = (Button) findViewById(R.id.btn7);
                page7Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page7Button.setBackgroundColor(-65536);
                                page7Button.setTextColor(-1);
				Intent intPage7 = new Intent(MainActivity.this, Page7.class);
				startActivity(intPage7);
                        }
                });
		
		// For btn8 the colours are set before startActivity, so they are already in place when
		// Page8 closes and this list shows again.
		page8Button = (Button) findViewById(R.id.btn8);
                page8Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page8Button.setBackgroundColor(-65536);
                                page8Button.setTextColor(-1);
				Intent intPage8 = new Intent(MainActivity.this, Page8.class);
				startActivity(intPage8);
                        }
                });
		
		// The compiler checks that R.id.btn9 and Page9 exist, so a typo in either fails the build.
		// Whether btn9 is actually inside activity_main is only found out at run time.
		page9Button = (Button) findViewById(R.id.btn9);
                page9Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page9Button.setBackgroundColor(-65536);
                                page9Button.setTextColor(-1);
				Intent intPage9 = new Intent(MainActivity.this, Page9.class);
				startActivity(intPage9);
                        }
                });
		
		// btn10 and btn1 are distinct ids, so this lookup matches btn10 exactly and never picks up
		// btn100 or btn101 by prefix.
		page10Button = (Button) findViewById(R.id.btn10);
                page10Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page10Button.setBackgroundColor(-65536);
                                page10Button.setTextColor(-1);
				Intent intPage10 = new Intent(MainActivity.this, Page10.class);
				startActivity(intPage10);
                        }
                });
		
		// page11Button is written only here, once per onCreate call, and is never set back to
		// null.
		page11Button = (Button) findViewById(R.id.btn11);
                page11Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page11Button.setBackgroundColor(-65536);
                                page11Button.setTextColor(-1);
				Intent intPage11 = new Intent(MainActivity.this, Page11.class);
				startActivity(intPage11);
                        }
                });
		
		// A repeat tap on btn12 sets the same colours again, which changes nothing visible, and
		// starts Page12 once more.
		page12Button = (Button) findViewById(R.id.btn12);
                page12Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page12Button.setBackgroundColor(-65536);
                                page12Button.setTextColor(-1);
				Intent intPage12 = new Intent(MainActivity.this, Page12.class);
				startActivity(intPage12);
                        }
                });
		
		// The Intent for Page13 carries no extras or flags, so Page13 receives nothing from this
		// screen beyond being started.
		page13Button = (Button) findViewById(R.id.btn13);
                page13Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page13Button.setBackgroundColor(-65536);
                                page13Button.setTextColor(-1);
				Intent intPage13 = new Intent(MainActivity.this, Page13.class);
				startActivity(intPage13);
                        }
                });
		
		// A ClassCastException here would mean the view with id btn14 is neither a Button nor a
		// subclass of one.
		page14Button = (Button) findViewById(R.id.btn14);
                page14Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page14Button.setBackgroundColor(-65536);
                                page14Button.setTextColor(-1);
				Intent intPage14 = new Intent(MainActivity.this, Page14.class);
				startActivity(intPage14);
                        }
                });
		
		// The colours are applied through the field. If this block named another field, a tap on
		// btn15 would recolour that other button instead.
		page15Button = (Button) findViewById(R.id.btn15);
                page15Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page15Button.setBackgroundColor(-65536);
                                page15Button.setTextColor(-1);
				Intent intPage15 = new Intent(MainActivity.this, Page15.class);
				startActivity(intPage15);
                        }
                });
		
		// Buttons do not affect each other. Tapping btn16 leaves every other button's colours
		// unchanged, so several buttons can show the tapped colours at once.
		page16Button = (Button) findViewById(R.id.btn16);
                page16Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page16Button.setBackgroundColor(-65536);
                                page16Button.setTextColor(-1);
				Intent intPage16 = new Intent(MainActivity.this, Page16.class);
				startActivity(intPage16);
                        }
                });
		
		// If btn17 appeared more than once in the layout tree, findViewById would return only the
		// first match, and only that view would get this listener.
		page17Button = (Button) findViewById(R.id.btn17);
                page17Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page17Button.setBackgroundColor(-65536);
                                page17Button.setTextColor(-1);
				Intent intPage17 = new Intent(MainActivity.this, Page17.class);
				startActivity(intPage17);
                        }
                });
		
		// The Intent for Page18 is built fresh inside each click rather than once here, so every
		// tap starts from an unmodified request.
		page18Button = (Button) findViewById(R.id.btn18);
                page18Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page18Button.setBackgroundColor(-65536);
                                page18Button.setTextColor(-1);
				Intent intPage18 = new Intent(MainActivity.this, Page18.class);
				startActivity(intPage18);
                        }
                });
		
		// While Page19 is on screen this activity is only stopped, so page19Button and the other
		// fields keep their views and colours for the return.
		page19Button = (Button) findViewById(R.id.btn19);
                page19Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page19Button.setBackgroundColor(-65536);
                                page19Button.setTextColor(-1);
				Intent intPage19 = new Intent(MainActivity.this, Page19.class);
				startActivity(intPage19);
                        }
                });
		
		// Page20 opens on top of this activity, and this activity stays in the back stack beneath
		// it.
		page20Button = (Button) findViewById(R.id.btn20);
                page20Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page20Button.setBackgroundColor(-65536);
                                page20Button.setTextColor(-1);
				Intent intPage20 = new Intent(MainActivity.this, Page20.class);
				startActivity(intPage20);
                        }
                });
		
		// This activity is itself a Context that can start activities, so the launch of Page21
		// needs no new-task flag.
		page21Button = (Button) findViewById(R.id.btn21);
                page21Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page21Button.setBackgroundColor(-65536);
                                page21Button.setTextColor(-1);
				Intent intPage21 = new Intent(MainActivity.this, Page21.class);
				startActivity(intPage21);
                        }
                });
		
		// The number 22 appears four times in this block: in the id, the field, the local Intent
		// name and the class. Only the id, the field and the class affect behaviour.
		page22Button = (Button) findViewById(R.id.btn22);
                page22Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page22Button.setBackgroundColor(-65536);
                                page22Button.setTextColor(-1);
				Intent intPage22 = new Intent(MainActivity.this, Page22.class);
				startActivity(intPage22);
                        }
                });
		
		// A back press inside Page23 is handled by that page. This class's onBackPressed applies
		// only while this list is in front.
		page23Button = (Button) findViewById(R.id.btn23);
                page23Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page23Button.setBackgroundColor(-65536);
                                page23Button.setTextColor(-1);
				Intent intPage23 = new Intent(MainActivity.this, Page23.class);
				startActivity(intPage23);
                        }
                });
		
		// btn24 and every later button depend on each earlier lookup succeeding, because a failure
		// anywhere above ends onCreate before this point.
		page24Button = (Button) findViewById(R.id.btn24);
                page24Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page24Button.setBackgroundColor(-65536);
                                page24Button.setTextColor(-1);
				Intent intPage24 = new Intent(MainActivity.this, Page24.class);
				startActivity(intPage24);
                        }
                });
		
		// The first tap on btn25 swaps its layout background for a plain colour drawable. Later
		// taps only set that same colour again.
		page25Button = (Button) findViewById(R.id.btn25);
                page25Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page25Button.setBackgroundColor(-65536);
                                page25Button.setTextColor(-1);
				Intent intPage25 = new Intent(MainActivity.this, Page25.class);
				startActivity(intPage25);
                        }
                });
		
		// The single-int setTextColor gives btn26 one colour for all states: normal, pressed,
		// focused and disabled alike.
		page26Button = (Button) findViewById(R.id.btn26);
                page26Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page26Button.setBackgroundColor(-65536);
                                page26Button.setTextColor(-1);
				Intent intPage26 = new Intent(MainActivity.this, Page26.class);
				startActivity(intPage26);
                        }
                });
		
		// No code in this class reads page27Button except the listener below.
		page27Button = (Button) findViewById(R.id.btn27);
                page27Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page27Button.setBackgroundColor(-65536);
                                page27Button.setTextColor(-1);
				Intent intPage27 = new Intent(MainActivity.this, Page27.class);
				startActivity(intPage27);
                        }
                });
		
		// A mismatch such as opening Page29 from this block would still compile, so the numbers in
		// each block have to be checked by eye.
		page28Button = (Button) findViewById(R.id.btn28);
                page28Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page28Button.setBackgroundColor(-65536);
                                page28Button.setTextColor(-1);
				Intent intPage28 = new Intent(MainActivity.this, Page28.class);
				startActivity(intPage28);
                        }
                });
		
		// page29Button is assigned before setOnClickListener is called, so the listener's field
		// read cannot see null during any click.
		page29Button = (Button) findViewById(R.id.btn29);
                page29Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page29Button.setBackgroundColor(-65536);
                                page29Button.setTextColor(-1);
				Intent intPage29 = new Intent(MainActivity.this, Page29.class);
				startActivity(intPage29);
                        }
                });
		
		// btn30's colours live only in this activity instance's views, not in any saved or
		// persisted state.
		page30Button = (Button) findViewById(R.id.btn30);
                page30Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page30Button.setBackgroundColor(-65536);
                                page30Button.setTextColor(-1);
				Intent intPage30 = new Intent(MainActivity.this, Page30.class);
				startActivity(intPage30);
                        }
                });
		
		// Each listener holds a reference to this activity, and that reference is what lets the
		// btn31 handler reach page31Button and MainActivity.this.
		page31Button = (Button) findViewById(R.id.btn31);
                page31Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page31Button.setBackgroundColor(-65536);
                                page31Button.setTextColor(-1);
				Intent intPage31 = new Intent(MainActivity.this, Page31.class);
				startActivity(intPage31);
                        }
                });
		
		// A null from this lookup would show up as an exception at setOnClickListener on the next
		// line, not here. A failure reported there for btn32 therefore points to the layout.
		page32Button = (Button) findViewById(R.id.btn32);
                page32Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page32Button.setBackgroundColor(-65536);
                                page32Button.setTextColor(-1);
				Intent intPage32 = new Intent(MainActivity.this, Page32.class);
				startActivity(intPage32);
                        }
                });
		
		// An explicit class target like Page33 is resolved directly and does not go through intent
		// filters. The manifest entry only has to declare the activity.
		page33Button = (Button) findViewById(R.id.btn33);
                page33Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page33Button.setBackgroundColor(-65536);
                                page33Button.setTextColor(-1);
				Intent intPage33 = new Intent(MainActivity.this, Page33.class);
				startActivity(intPage33);
                        }
                });
		
		// The colour literals -65536 and -1 are repeated in every block, so changing the tapped
		// look means editing the two setter lines in each of the 164 blocks, including this one
		// for btn34.
		page34Button = (Button) findViewById(R.id.btn34);
                page34Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page34Button.setBackgroundColor(-65536);
                                page34Button.setTextColor(-1);
				Intent intPage34 = new Intent(MainActivity.this, Page34.class);
				startActivity(intPage34);
                        }
                });
		
		// btn35's handler reads no activity state other than its own field, so its behaviour is
		// the same no matter which buttons were tapped before.
		page35Button = (Button) findViewById(R.id.btn35);
                page35Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page35Button.setBackgroundColor(-65536);
                                page35Button.setTextColor(-1);
				Intent intPage35 = new Intent(MainActivity.this, Page35.class);
				startActivity(intPage35);
                        }
                });
		
		// Nothing disables btn36 after a tap, so it stays clickable and can reopen Page36 any
		// number of times.
		page36Button = (Button) findViewById(R.id.btn36);
                page36Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page36Button.setBackgroundColor(-65536);
                                page36Button.setTextColor(-1);
				Intent intPage36 = new Intent(MainActivity.this, Page36.class);
				startActivity(intPage36);
                        }
                });
		
		// btn37 follows the shared pattern and opens Page37 with no data passed.
		page37Button = (Button) findViewById(R.id.btn37);
                page37Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page37Button.setBackgroundColor(-65536);
                                page37Button.setTextColor(-1);
				Intent intPage37 = new Intent(MainActivity.this, Page37.class);
				startActivity(intPage37);
                        }
                });
		
		// If activity_main declares btn38 as a view type that derives from Button, the cast still
		// succeeds and the listener works unchanged.
		page38Button = (Button) findViewById(R.id.btn38);
                page38Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page38Button.setBackgroundColor(-65536);
                                page38Button.setTextColor(-1);
				Intent intPage38 = new Intent(MainActivity.this, Page38.class);
				startActivity(intPage38);
                        }
                });
		
		// The listener for btn39 ignores its View parameter entirely; v would be the same view as
		// page39Button.
		page39Button = (Button) findViewById(R.id.btn39);
                page39Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page39Button.setBackgroundColor(-65536);
                                page39Button.setTextColor(-1);
				Intent intPage39 = new Intent(MainActivity.this, Page39.class);
				startActivity(intPage39);
                        }
                });
		
		// btn40 is wired before btn41, but the order only matters when a lookup fails. Otherwise
		// every listener behaves independently of the others.
		page40Button = (Button) findViewById(R.id.btn40);
                page40Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page40Button.setBackgroundColor(-65536);
                                page40Button.setTextColor(-1);
				Intent intPage40 = new Intent(MainActivity.this, Page40.class);
				startActivity(intPage40);
                        }
                });
		
		// When this activity is recreated, a new layout is inflated, so btn41 shows its layout
		// colours again until it is tapped.
		page41Button = (Button) findViewById(R.id.btn41);
                page41Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page41Button.setBackgroundColor(-65536);
                                page41Button.setTextColor(-1);
				Intent intPage41 = new Intent(MainActivity.this, Page41.class);
				startActivity(intPage41);
                        }
                });
		
		// btn42's new colours are set on this screen's view, which is not in front once Page42
		// opens. They are seen on the return.
		page42Button = (Button) findViewById(R.id.btn42);
                page42Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page42Button.setBackgroundColor(-65536);
                                page42Button.setTextColor(-1);
				Intent intPage42 = new Intent(MainActivity.this, Page42.class);
				startActivity(intPage42);
                        }
                });
		
		// Page43 is started with startActivity and not for a result, so nothing comes back to this
		// activity when Page43 closes.
		page43Button = (Button) findViewById(R.id.btn43);
                page43Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page43Button.setBackgroundColor(-65536);
                                page43Button.setTextColor(-1);
				Intent intPage43 = new Intent(MainActivity.this, Page43.class);
				startActivity(intPage43);
                        }
                });
		
		// btn44's listener is attached only once per onCreate. A rerun of onCreate works on newly
		// inflated views, so listeners never pile up on one view.
		page44Button = (Button) findViewById(R.id.btn44);
                page44Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page44Button.setBackgroundColor(-65536);
                                page44Button.setTextColor(-1);
				Intent intPage44 = new Intent(MainActivity.this, Page44.class);
				startActivity(intPage44);
                        }
                });
		
		// page45Button stays non-null after this line for the rest of the activity's life, so the
		// click handler needs no null check.
		page45Button = (Button) findViewById(R.id.btn45);
                page45Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page45Button.setBackgroundColor(-65536);
                                page45Button.setTextColor(-1);
				Intent intPage45 = new Intent(MainActivity.this, Page45.class);
				startActivity(intPage45);
                        }
                });
		
		// The block for btn46 is self-contained: its field, id and target class are referenced
		// nowhere else in this class.
		page46Button = (Button) findViewById(R.id.btn46);
                page46Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page46Button.setBackgroundColor(-65536);
                                page46Button.setTextColor(-1);
				Intent intPage46 = new Intent(MainActivity.this, Page46.class);
				startActivity(intPage46);
                        }
                });
		
		// Each click on btn47 calls startActivity on its own, and this class does nothing to stop
		// a second request for Page47 when the user taps quickly twice.
		page47Button = (Button) findViewById(R.id.btn47);
                page47Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page47Button.setBackgroundColor(-65536);
                                page47Button.setTextColor(-1);
				Intent intPage47 = new Intent(MainActivity.this, Page47.class);
				startActivity(intPage47);
                        }
                });
		
		// btn48 gets the same background and text colours as every other tapped button. The colour
		// therefore shows that a button was tapped, not which page it leads to.
		page48Button = (Button) findViewById(R.id.btn48);
                page48Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page48Button.setBackgroundColor(-65536);
                                page48Button.setTextColor(-1);
				Intent intPage48 = new Intent(MainActivity.this, Page48.class);
				startActivity(intPage48);
                        }
                });
		
		// The local intPage49 exists only inside this click and is not stored, so no reference to
		// the Intent outlives the call.
		page49Button = (Button) findViewById(R.id.btn49);
                page49Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page49Button.setBackgroundColor(-65536);
                                page49Button.setTextColor(-1);
				Intent intPage49 = new Intent(MainActivity.this, Page49.class);
				startActivity(intPage49);
                        }
                });
		
		// The numbering continues without gaps from 1 to 164. No index is skipped, and each
		// appears in exactly one block.
		page50Button = (Button) findViewById(R.id.btn50);
                page50Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page50Button.setBackgroundColor(-65536);
                                page50Button.setTextColor(-1);
				Intent intPage50 = new Intent(MainActivity.this, Page50.class);
				startActivity(intPage50);
                        }
                });
		
		// btn51 is looked up in this activity's own inflated content, which is why setContentView
		// had to run first.
		page51Button = (Button) findViewById(R.id.btn51);
                page51Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page51Button.setBackgroundColor(-65536);
                                page51Button.setTextColor(-1);
				Intent intPage51 = new Intent(MainActivity.this, Page51.class);
				startActivity(intPage51);
                        }
                });
		
		// Even if btn52 is nested deep inside containers, findViewById still finds it, because it
		// searches the whole inflated tree.
		page52Button = (Button) findViewById(R.id.btn52);
                page52Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page52Button.setBackgroundColor(-65536);
                                page52Button.setTextColor(-1);
				Intent intPage52 = new Intent(MainActivity.this, Page52.class);
				startActivity(intPage52);
                        }
                });
		
		// For btn53 the colour setters run before the Intent is built. A launch that throws
		// therefore happens after the button has already been recoloured.
		page53Button = (Button) findViewById(R.id.btn53);
                page53Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page53Button.setBackgroundColor(-65536);
                                page53Button.setTextColor(-1);
				Intent intPage53 = new Intent(MainActivity.this, Page53.class);
				startActivity(intPage53);
                        }
                });
		
		// The class literal ties this block to a compiled class, so renaming Page54 means updating
		// this line as well.
		page54Button = (Button) findViewById(R.id.btn54);
                page54Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page54Button.setBackgroundColor(-65536);
                                page54Button.setTextColor(-1);
				Intent intPage54 = new Intent(MainActivity.this, Page54.class);
				startActivity(intPage54);
                        }
                });
		
		// page55Button is typed as Button, so only Button methods are available on it without
		// another cast.
		page55Button = (Button) findViewById(R.id.btn55);
                page55Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page55Button.setBackgroundColor(-65536);
                                page55Button.setTextColor(-1);
				Intent intPage55 = new Intent(MainActivity.this, Page55.class);
				startActivity(intPage55);
                        }
                });
		
		// btn56's listener makes only two view setter calls and one launch, and reads no other
		// state of this activity.
		page56Button = (Button) findViewById(R.id.btn56);
                page56Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page56Button.setBackgroundColor(-65536);
                                page56Button.setTextColor(-1);
				Intent intPage56 = new Intent(MainActivity.this, Page56.class);
				startActivity(intPage56);
                        }
                });
		
		// No shared helper holds the tap behaviour, so changing what a tap does for every button
		// means editing all 164 blocks, this one for btn57 included.
		page57Button = (Button) findViewById(R.id.btn57);
                page57Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page57Button.setBackgroundColor(-65536);
                                page57Button.setTextColor(-1);
				Intent intPage57 = new Intent(MainActivity.this, Page57.class);
				startActivity(intPage57);
                        }
                });
		
		// btn58's handler is invoked by the view system when a click happens. onCreate itself
		// never clicks anything or launches a page.
		page58Button = (Button) findViewById(R.id.btn58);
                page58Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page58Button.setBackgroundColor(-65536);
                                page58Button.setTextColor(-1);
				Intent intPage58 = new Intent(MainActivity.this, Page58.class);
				startActivity(intPage58);
                        }
                });
		
		// A launch leaves this activity's field values untouched, so page59Button is still wired
		// when the user comes back from Page59.
		page59Button = (Button) findViewById(R.id.btn59);
                page59Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page59Button.setBackgroundColor(-65536);
                                page59Button.setTextColor(-1);
				Intent intPage59 = new Intent(MainActivity.this, Page59.class);
				startActivity(intPage59);
                        }
                });
		
		// After tapping btn60 and backing out of Page60, btn60 shows the tapped colours among
		// neighbours that keep their layout look until tapped.
		page60Button = (Button) findViewById(R.id.btn60);
                page60Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page60Button.setBackgroundColor(-65536);
                                page60Button.setTextColor(-1);
				Intent intPage60 = new Intent(MainActivity.this, Page60.class);
				startActivity(intPage60);
                        }
                });
		
		// At the language level, the field page61Button and R.id.btn61 are unrelated; only this
		// assignment joins them.
		page61Button = (Button) findViewById(R.id.btn61);
                page61Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page61Button.setBackgroundColor(-65536);
                                page61Button.setTextColor(-1);
				Intent intPage61 = new Intent(MainActivity.this, Page61.class);
				startActivity(intPage61);
                        }
                });
		
		// setOnClickListener keeps one listener per view, so if btn62 were looked up again in
		// another block, that later listener would replace this one. Each id here appears in one
		// block only.
		page62Button = (Button) findViewById(R.id.btn62);
                page62Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page62Button.setBackgroundColor(-65536);
                                page62Button.setTextColor(-1);
				Intent intPage62 = new Intent(MainActivity.this, Page62.class);
				startActivity(intPage62);
                        }
                });
		
		// btn63's listener uses MainActivity.this, which refers to this same activity instance for
		// as long as the listener exists.
		page63Button = (Button) findViewById(R.id.btn63);
                page63Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page63Button.setBackgroundColor(-65536);
                                page63Button.setTextColor(-1);
				Intent intPage63 = new Intent(MainActivity.this, Page63.class);
				startActivity(intPage63);
                        }
                });
		
		// btn64's Intent names Page64 directly, so which activity starts never depends on other
		// installed apps.
		page64Button = (Button) findViewById(R.id.btn64);
                page64Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page64Button.setBackgroundColor(-65536);
                                page64Button.setTextColor(-1);
				Intent intPage64 = new Intent(MainActivity.this, Page64.class);
				startActivity(intPage64);
                        }
                });
		
		// The anonymous listener for btn65 reads page65Button through the enclosing instance, so
		// it recolours whatever view the field holds at click time.
		page65Button = (Button) findViewById(R.id.btn65);
                page65Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page65Button.setBackgroundColor(-65536);
                                page65Button.setTextColor(-1);
				Intent intPage65 = new Intent(MainActivity.this, Page65.class);
				startActivity(intPage65);
                        }
                });
		
		// If this activity is destroyed while Page66 is open, going back recreates it, and
		// onCreate wires every button again from scratch.
		page66Button = (Button) findViewById(R.id.btn66);
                page66Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page66Button.setBackgroundColor(-65536);
                                page66Button.setTextColor(-1);
				Intent intPage66 = new Intent(MainActivity.this, Page66.class);
				startActivity(intPage66);
                        }
                });
		
		// Nothing records which buttons were tapped except their current colours; no list or
		// counter is kept.
		page67Button = (Button) findViewById(R.id.btn67);
                page67Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page67Button.setBackgroundColor(-65536);
                                page67Button.setTextColor(-1);
				Intent intPage67 = new Intent(MainActivity.this, Page67.class);
				startActivity(intPage67);
                        }
                });
		
		// btn68 is looked up only once. Later code reaches the view only through page68Button,
		// without searching the tree again.
		page68Button = (Button) findViewById(R.id.btn68);
                page68Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page68Button.setBackgroundColor(-65536);
                                page68Button.setTextColor(-1);
				Intent intPage68 = new Intent(MainActivity.this, Page68.class);
				startActivity(intPage68);
                        }
                });
		
		// Page69 opens with the default transition, because overridePendingTransition is called
		// only in onBackPressed.
		page69Button = (Button) findViewById(R.id.btn69);
                page69Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page69Button.setBackgroundColor(-65536);
                                page69Button.setTextColor(-1);
				Intent intPage69 = new Intent(MainActivity.this, Page69.class);
				startActivity(intPage69);
                        }
                });
		
		// A tap on btn70 both gives visual feedback and navigates, and both steps sit in the same
		// onClick.
		page70Button = (Button) findViewById(R.id.btn70);
                page70Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page70Button.setBackgroundColor(-65536);
                                page70Button.setTextColor(-1);
				Intent intPage70 = new Intent(MainActivity.this, Page70.class);
				startActivity(intPage70);
                        }
                });
		
		// The top byte 0xFF of the 0xFFFF0000 background value keeps btn71's colour fully opaque,
		// so nothing behind the button shows through.
		page71Button = (Button) findViewById(R.id.btn71);
                page71Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page71Button.setBackgroundColor(-65536);
                                page71Button.setTextColor(-1);
				Intent intPage71 = new Intent(MainActivity.this, Page71.class);
				startActivity(intPage71);
                        }
                });
		
		// The 72nd block mirrors the rest: look up btn72, store it, then attach a handler that
		// relies on the stored field.
		page72Button = (Button) findViewById(R.id.btn72);
                page72Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page72Button.setBackgroundColor(-65536);
                                page72Button.setTextColor(-1);
				Intent intPage72 = new Intent(MainActivity.this, Page72.class);
				startActivity(intPage72);
                        }
                });
		
		// btn73's handler returns as soon as startActivity has made its request. Page73 starts
		// afterwards, outside this method.
		page73Button = (Button) findViewById(R.id.btn73);
                page73Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page73Button.setBackgroundColor(-65536);
                                page73Button.setTextColor(-1);
				Intent intPage73 = new Intent(MainActivity.this, Page73.class);
				startActivity(intPage73);
                        }
                });
		
		// The only routing information Page74 receives is an Intent whose component comes from
		// MainActivity.this and Page74.class.
		page74Button = (Button) findViewById(R.id.btn74);
                page74Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page74Button.setBackgroundColor(-65536);
                                page74Button.setTextColor(-1);
				Intent intPage74 = new Intent(MainActivity.this, Page74.class);
				startActivity(intPage74);
                        }
                });
		
		// The field name drops the btn prefix and adds Button. Only the number has to match across
		// the id, the field and the class.
		page75Button = (Button) findViewById(R.id.btn75);
                page75Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page75Button.setBackgroundColor(-65536);
                                page75Button.setTextColor(-1);
				Intent intPage75 = new Intent(MainActivity.this, Page75.class);
				startActivity(intPage75);
                        }
                });
		
		// The handler for btn76 changes views directly, which works because click callbacks are
		// delivered on the main thread.
		page76Button = (Button) findViewById(R.id.btn76);
                page76Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page76Button.setBackgroundColor(-65536);
                                page76Button.setTextColor(-1);
				Intent intPage76 = new Intent(MainActivity.this, Page76.class);
				startActivity(intPage76);
                        }
                });
		
		// Unlike onBackPressed, btn77's click does not finish MainActivity, so this screen stays
		// below Page77 instead of being replaced.
		page77Button = (Button) findViewById(R.id.btn77);
                page77Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page77Button.setBackgroundColor(-65536);
                                page77Button.setTextColor(-1);
				Intent intPage77 = new Intent(MainActivity.this, Page77.class);
				startActivity(intPage77);
                        }
                });
		
		// Nothing in this block varies apart from its number 78.
		page78Button = (Button) findViewById(R.id.btn78);
                page78Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page78Button.setBackgroundColor(-65536);
                                page78Button.setTextColor(-1);
				Intent intPage78 = new Intent(MainActivity.this, Page78.class);
				startActivity(intPage78);
                        }
                });
		
		// Both colour values used for btn79 are constant ints, so every tap produces the same look
		// whatever the layout or theme set before.
		page79Button = (Button) findViewById(R.id.btn79);
                page79Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page79Button.setBackgroundColor(-65536);
                                page79Button.setTextColor(-1);
				Intent intPage79 = new Intent(MainActivity.this, Page79.class);
				startActivity(intPage79);
                        }
                });
		
		// Page80 gets nothing else from here, so any per-page data would have to go on this
		// block's Intent.
		page80Button = (Button) findViewById(R.id.btn80);
                page80Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page80Button.setBackgroundColor(-65536);
                                page80Button.setTextColor(-1);
				Intent intPage80 = new Intent(MainActivity.this, Page80.class);
				startActivity(intPage80);
                        }
                });
		
		// page81Button is assigned before its listener exists, so there is no moment at which a
		// click on btn81 could read a null field.
		page81Button = (Button) findViewById(R.id.btn81);
                page81Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page81Button.setBackgroundColor(-65536);
                                page81Button.setTextColor(-1);
				Intent intPage81 = new Intent(MainActivity.this, Page81.class);
				startActivity(intPage81);
                        }
                });
		
		// The listener belongs to the btn82 view itself, so it stays attached even when that view
		// is scrolled out of sight.
		page82Button = (Button) findViewById(R.id.btn82);
                page82Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page82Button.setBackgroundColor(-65536);
                                page82Button.setTextColor(-1);
				Intent intPage82 = new Intent(MainActivity.this, Page82.class);
				startActivity(intPage82);
                        }
                });
		
		// btn83 repeats the recolour-then-open steps, with Page83 as the target.
		page83Button = (Button) findViewById(R.id.btn83);
                page83Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page83Button.setBackgroundColor(-65536);
                                page83Button.setTextColor(-1);
				Intent intPage83 = new Intent(MainActivity.this, Page83.class);
				startActivity(intPage83);
                        }
                });
		
		// btn84's block logs nothing. A failure appears only as an exception thrown from onCreate
		// here or from startActivity at click time.
		page84Button = (Button) findViewById(R.id.btn84);
                page84Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page84Button.setBackgroundColor(-65536);
                                page84Button.setTextColor(-1);
				Intent intPage84 = new Intent(MainActivity.this, Page84.class);
				startActivity(intPage84);
                        }
                });
		
		// Page85 is reached only from btn85; no other block or method in this class starts it.
		page85Button = (Button) findViewById(R.id.btn85);
                page85Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page85Button.setBackgroundColor(-65536);
                                page85Button.setTextColor(-1);
				Intent intPage85 = new Intent(MainActivity.this, Page85.class);
				startActivity(intPage85);
                        }
                });
		
		// btn86 is set up once and can be clicked many times. Each click repeats both colour calls
		// and makes a fresh launch.
		page86Button = (Button) findViewById(R.id.btn86);
                page86Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page86Button.setBackgroundColor(-65536);
                                page86Button.setTextColor(-1);
				Intent intPage86 = new Intent(MainActivity.this, Page86.class);
				startActivity(intPage86);
                        }
                });
		
		// btn87's onClick implements the single method of View.OnClickListener, and the @Override
		// makes the compiler reject a mistyped signature.
		page87Button = (Button) findViewById(R.id.btn87);
                page87Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page87Button.setBackgroundColor(-65536);
                                page87Button.setTextColor(-1);
				Intent intPage87 = new Intent(MainActivity.this, Page87.class);
				startActivity(intPage87);
                        }
                });
		
		// Page88 opens above this activity. The slide animations set in onBackPressed play no part
		// in this forward launch.
		page88Button = (Button) findViewById(R.id.btn88);
                page88Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page88Button.setBackgroundColor(-65536);
                                page88Button.setTextColor(-1);
				Intent intPage88 = new Intent(MainActivity.this, Page88.class);
				startActivity(intPage88);
                        }
                });
		
		// btn89's colour change is the only lasting effect a tap has on this screen.
		page89Button = (Button) findViewById(R.id.btn89);
                page89Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page89Button.setBackgroundColor(-65536);
                                page89Button.setTextColor(-1);
				Intent intPage89 = new Intent(MainActivity.this, Page89.class);
				startActivity(intPage89);
                        }
                });
		
		// The index 90 is unique among the 164 blocks, so Page90 has exactly one launcher here.
		page90Button = (Button) findViewById(R.id.btn90);
                page90Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page90Button.setBackgroundColor(-65536);
                                page90Button.setTextColor(-1);
				Intent intPage90 = new Intent(MainActivity.this, Page90.class);
				startActivity(intPage90);
                        }
                });
		
		// If Page91 is missing from the manifest, a tap on btn91 recolours the button and then
		// throws from startActivity.
		page91Button = (Button) findViewById(R.id.btn91);
                page91Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page91Button.setBackgroundColor(-65536);
                                page91Button.setTextColor(-1);
				Intent intPage91 = new Intent(MainActivity.this, Page91.class);
				startActivity(intPage91);
                        }
                });
		
		// page92Button is set here and read in the handler, and no other method assigns it.
		page92Button = (Button) findViewById(R.id.btn92);
                page92Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page92Button.setBackgroundColor(-65536);
                                page92Button.setTextColor(-1);
				Intent intPage92 = new Intent(MainActivity.this, Page92.class);
				startActivity(intPage92);
                        }
                });
		
		// btn93's listener is written as an inner class but launches through MainActivity.this, so
		// the activity, not the listener, is the launching context.
		page93Button = (Button) findViewById(R.id.btn93);
                page93Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page93Button.setBackgroundColor(-65536);
                                page93Button.setTextColor(-1);
				Intent intPage93 = new Intent(MainActivity.this, Page93.class);
				startActivity(intPage93);
                        }
                });
		
		// The class literal alone chooses Page94. The button's visible text plays no part in which
		// page opens.
		page94Button = (Button) findViewById(R.id.btn94);
                page94Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page94Button.setBackgroundColor(-65536);
                                page94Button.setTextColor(-1);
				Intent intPage94 = new Intent(MainActivity.this, Page94.class);
				startActivity(intPage94);
                        }
                });
		
		// btn95 is one of 164 views looked up one after another, and each lookup's result does not
		// depend on the others.
		page95Button = (Button) findViewById(R.id.btn95);
                page95Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page95Button.setBackgroundColor(-65536);
                                page95Button.setTextColor(-1);
				Intent intPage95 = new Intent(MainActivity.this, Page95.class);
				startActivity(intPage95);
                        }
                });
		
		// Coming back from Page96 restarts this activity without calling onCreate again, as long
		// as the system has not destroyed it, so nothing here re-runs.
		page96Button = (Button) findViewById(R.id.btn96);
                page96Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page96Button.setBackgroundColor(-65536);
                                page96Button.setTextColor(-1);
				Intent intPage96 = new Intent(MainActivity.this, Page96.class);
				startActivity(intPage96);
                        }
                });
		
		// btn97 follows the shared steps and adds nothing of its own.
		page97Button = (Button) findViewById(R.id.btn97);
                page97Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page97Button.setBackgroundColor(-65536);
                                page97Button.setTextColor(-1);
				Intent intPage97 = new Intent(MainActivity.this, Page97.class);
				startActivity(intPage97);
                        }
                });
		
		// The cast to Button is only checked when this line runs, so a wrong view type for btn98
		// is not caught at build time.
		page98Button = (Button) findViewById(R.id.btn98);
                page98Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page98Button.setBackgroundColor(-65536);
                                page98Button.setTextColor(-1);
				Intent intPage98 = new Intent(MainActivity.this, Page98.class);
				startActivity(intPage98);
                        }
                });
		
		// The 99/99/99 pairing of id, field and class has to stay in step for btn99 to open the
		// page that shares its number.
		page99Button = (Button) findViewById(R.id.btn99);
                page99Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page99Button.setBackgroundColor(-65536);
                                page99Button.setTextColor(-1);
				Intent intPage99 = new Intent(MainActivity.this, Page99.class);
				startActivity(intPage99);
                        }
                });
		
		// btn100 starts the three-digit ids. It is a separate id from btn10, so this lookup cannot
		// return that view.
		page100Button = (Button) findViewById(R.id.btn100);
                page100Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page100Button.setBackgroundColor(-65536);
                                page100Button.setTextColor(-1);
				Intent intPage100 = new Intent(MainActivity.this, Page100.class);
				startActivity(intPage100);
                        }
                });
		
		// setContentView ran once at the top, so the btn101 lookup and every one after it search
		// the same inflated tree.
		page101Button = (Button) findViewById(R.id.btn101);
                page101Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page101Button.setBackgroundColor(-65536);
                                page101Button.setTextColor(-1);
				Intent intPage101 = new Intent(MainActivity.this, Page101.class);
				startActivity(intPage101);
                        }
                });
		
		// btn102's listener is created during onCreate. All 164 listener objects exist as soon as
		// the screen is shown, whether or not they are ever tapped.
		page102Button = (Button) findViewById(R.id.btn102);
                page102Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page102Button.setBackgroundColor(-65536);
                                page102Button.setTextColor(-1);
				Intent intPage102 = new Intent(MainActivity.this, Page102.class);
				startActivity(intPage102);
                        }
                });
		
		// Passing the listener's own this instead of MainActivity.this would not compile, because
		// a listener is not a Context.
		page103Button = (Button) findViewById(R.id.btn103);
                page103Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page103Button.setBackgroundColor(-65536);
                                page103Button.setTextColor(-1);
				Intent intPage103 = new Intent(MainActivity.this, Page103.class);
				startActivity(intPage103);
                        }
                });
		
		// Both steps, recolouring btn104 and opening Page104, happen on every tap.
		page104Button = (Button) findViewById(R.id.btn104);
                page104Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page104Button.setBackgroundColor(-65536);
                                page104Button.setTextColor(-1);
				Intent intPage104 = new Intent(MainActivity.this, Page104.class);
				startActivity(intPage104);
                        }
                });
		
		// This line depends on R.id.btn105 being generated, so removing that id from every layout
		// breaks the build here.
		page105Button = (Button) findViewById(R.id.btn105);
                page105Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page105Button.setBackgroundColor(-65536);
                                page105Button.setTextColor(-1);
				Intent intPage105 = new Intent(MainActivity.this, Page105.class);
				startActivity(intPage105);
                        }
                });
		
		// page106Button lives as long as this activity object, and the view it refers to belongs
		// to the layout set by setContentView.
		page106Button = (Button) findViewById(R.id.btn106);
                page106Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page106Button.setBackgroundColor(-65536);
                                page106Button.setTextColor(-1);
				Intent intPage106 = new Intent(MainActivity.this, Page106.class);
				startActivity(intPage106);
                        }
                });
		
		// The click listener is the only callback registered on btn107. Touch, focus and
		// long-click handling stay at the view's defaults.
		page107Button = (Button) findViewById(R.id.btn107);
                page107Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page107Button.setBackgroundColor(-65536);
                                page107Button.setTextColor(-1);
				Intent intPage107 = new Intent(MainActivity.this, Page107.class);
				startActivity(intPage107);
                        }
                });
		
		// Page108 starts without this handler waiting for it; onClick ends right after the
		// request.
		page108Button = (Button) findViewById(R.id.btn108);
                page108Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page108Button.setBackgroundColor(-65536);
                                page108Button.setTextColor(-1);
				Intent intPage108 = new Intent(MainActivity.this, Page108.class);
				startActivity(intPage108);
                        }
                });
		
		// btn109 is recoloured even when it already has those colours, which changes nothing on
		// screen.
		page109Button = (Button) findViewById(R.id.btn109);
                page109Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page109Button.setBackgroundColor(-65536);
                                page109Button.setTextColor(-1);
				Intent intPage109 = new Intent(MainActivity.this, Page109.class);
				startActivity(intPage109);
                        }
                });
		
		// btn110 uses the same colour literals as every block, so its tapped look matches all the
		// others.
		page110Button = (Button) findViewById(R.id.btn110);
                page110Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page110Button.setBackgroundColor(-65536);
                                page110Button.setTextColor(-1);
				Intent intPage110 = new Intent(MainActivity.this, Page110.class);
				startActivity(intPage110);
                        }
                });
		
		// btn111 is found, stored and given a handler that opens Page111.
		page111Button = (Button) findViewById(R.id.btn111);
                page111Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page111Button.setBackgroundColor(-65536);
                                page111Button.setTextColor(-1);
				Intent intPage111 = new Intent(MainActivity.this, Page111.class);
				startActivity(intPage111);
                        }
                });
		
		// After coming back from Page112, pressing back on this screen goes to HomeActivity
		// through onBackPressed, not to Page112 again.
		page112Button = (Button) findViewById(R.id.btn112);
                page112Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page112Button.setBackgroundColor(-65536);
                                page112Button.setTextColor(-1);
				Intent intPage112 = new Intent(MainActivity.this, Page112.class);
				startActivity(intPage112);
                        }
                });
		
		// btn113's handler reads only page113Button and MainActivity.this, so it does not depend
		// on which button was tapped before it.
		page113Button = (Button) findViewById(R.id.btn113);
                page113Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page113Button.setBackgroundColor(-65536);
                                page113Button.setTextColor(-1);
				Intent intPage113 = new Intent(MainActivity.this, Page113.class);
				startActivity(intPage113);
                        }
                });
		
		// Page114 gets a new Intent on each tap, so whatever Page114 does with the Intent it
		// received has no effect on later taps.
		page114Button = (Button) findViewById(R.id.btn114);
                page114Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page114Button.setBackgroundColor(-65536);
                                page114Button.setTextColor(-1);
				Intent intPage114 = new Intent(MainActivity.this, Page114.class);
				startActivity(intPage114);
                        }
                });
		
		// btn115's listener stays registered until this activity is destroyed; no code clears it.
		page115Button = (Button) findViewById(R.id.btn115);
                page115Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page115Button.setBackgroundColor(-65536);
                                page115Button.setTextColor(-1);
				Intent intPage115 = new Intent(MainActivity.this, Page115.class);
				startActivity(intPage115);
                        }
                });
		
		// The cast narrows the lookup result for btn116 to the field's declared type, Button.
		page116Button = (Button) findViewById(R.id.btn116);
                page116Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page116Button.setBackgroundColor(-65536);
                                page116Button.setTextColor(-1);
				Intent intPage116 = new Intent(MainActivity.this, Page116.class);
				startActivity(intPage116);
                        }
                });
		
		// btn117's listener is attached during onCreate, before the screen is first drawn, so it
		// is ready for the first touch.
		page117Button = (Button) findViewById(R.id.btn117);
                page117Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page117Button.setBackgroundColor(-65536);
                                page117Button.setTextColor(-1);
				Intent intPage117 = new Intent(MainActivity.this, Page117.class);
				startActivity(intPage117);
                        }
                });
		
		// Page118 appears above this list with the default opening animation, as nothing overrides
		// it on this path.
		page118Button = (Button) findViewById(R.id.btn118);
                page118Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page118Button.setBackgroundColor(-65536);
                                page118Button.setTextColor(-1);
				Intent intPage118 = new Intent(MainActivity.this, Page118.class);
				startActivity(intPage118);
                        }
                });
		
		// The colour pair for btn119 is fixed in code. The layout and its styles decide only how
		// the button looks before its first tap.
		page119Button = (Button) findViewById(R.id.btn119);
                page119Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page119Button.setBackgroundColor(-65536);
                                page119Button.setTextColor(-1);
				Intent intPage119 = new Intent(MainActivity.this, Page119.class);
				startActivity(intPage119);
                        }
                });
		
		// btn120 is wired after btn119 and before btn121, matching the order of the field
		// declaration.
		page120Button = (Button) findViewById(R.id.btn120);
                page120Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page120Button.setBackgroundColor(-65536);
                                page120Button.setTextColor(-1);
				Intent intPage120 = new Intent(MainActivity.this, Page120.class);
				startActivity(intPage120);
                        }
                });
		
		// If activity_main gives this id to a view that is hidden, the lookup still succeeds and
		// the listener is attached anyway.
		page121Button = (Button) findViewById(R.id.btn121);
                page121Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page121Button.setBackgroundColor(-65536);
                                page121Button.setTextColor(-1);
				Intent intPage121 = new Intent(MainActivity.this, Page121.class);
				startActivity(intPage121);
                        }
                });
		
		// Recoloured buttons are not restored when Page122 closes, so, as the user works down the
		// list, every button tapped during this activity instance keeps the tapped look.
		page122Button = (Button) findViewById(R.id.btn122);
                page122Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page122Button.setBackgroundColor(-65536);
                                page122Button.setTextColor(-1);
				Intent intPage122 = new Intent(MainActivity.this, Page122.class);
				startActivity(intPage122);
                        }
                });
		
		// btn123's handler starts Page123 and returns. This activity gets no callback from this
		// class when Page123 finishes.
		page123Button = (Button) findViewById(R.id.btn123);
                page123Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page123Button.setBackgroundColor(-65536);
                                page123Button.setTextColor(-1);
				Intent intPage123 = new Intent(MainActivity.this, Page123.class);
				startActivity(intPage123);
                        }
                });
		
		// page124Button is never reassigned after this line. The listener reads the field at click
		// time, so reassigning it would move the recolouring to another view.
		page124Button = (Button) findViewById(R.id.btn124);
                page124Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page124Button.setBackgroundColor(-65536);
                                page124Button.setTextColor(-1);
				Intent intPage124 = new Intent(MainActivity.this, Page124.class);
				startActivity(intPage124);
                        }
                });
		
		// Renaming btn125 in the layout XML makes this line fail to compile unless some other
		// layout still declares that id.
		page125Button = (Button) findViewById(R.id.btn125);
                page125Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page125Button.setBackgroundColor(-65536);
                                page125Button.setTextColor(-1);
				Intent intPage125 = new Intent(MainActivity.this, Page125.class);
				startActivity(intPage125);
                        }
                });
		
		// A single tap on btn126 reaches Page126 directly, with no confirmation step in between.
		page126Button = (Button) findViewById(R.id.btn126);
                page126Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page126Button.setBackgroundColor(-65536);
                                page126Button.setTextColor(-1);
				Intent intPage126 = new Intent(MainActivity.this, Page126.class);
				startActivity(intPage126);
                        }
                });
		
		// The same number in all three places keeps the btn127-to-Page127 mapping readable without
		// any lookup table.
		page127Button = (Button) findViewById(R.id.btn127);
                page127Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page127Button.setBackgroundColor(-65536);
                                page127Button.setTextColor(-1);
				Intent intPage127 = new Intent(MainActivity.this, Page127.class);
				startActivity(intPage127);
                        }
                });
		
		// btn128 follows the shared steps: a tap recolours it and then launches Page128.
		page128Button = (Button) findViewById(R.id.btn128);
                page128Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page128Button.setBackgroundColor(-65536);
                                page128Button.setTextColor(-1);
				Intent intPage128 = new Intent(MainActivity.this, Page128.class);
				startActivity(intPage128);
                        }
                });
		
		// The setTextColor call on btn129 changes only the colour of the label; the text itself
		// stays as the layout set it.
		page129Button = (Button) findViewById(R.id.btn129);
                page129Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page129Button.setBackgroundColor(-65536);
                                page129Button.setTextColor(-1);
				Intent intPage129 = new Intent(MainActivity.this, Page129.class);
				startActivity(intPage129);
                        }
                });
		
		// btn130 stays enabled after a tap, so tapping it again while Page130 is still starting
		// runs the handler a second time.
		page130Button = (Button) findViewById(R.id.btn130);
                page130Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page130Button.setBackgroundColor(-65536);
                                page130Button.setTextColor(-1);
				Intent intPage130 = new Intent(MainActivity.this, Page130.class);
				startActivity(intPage130);
                        }
                });
		
		// btn131 is wired like every other button, so a failure at this block comes from the
		// layout entry for this one id.
		page131Button = (Button) findViewById(R.id.btn131);
                page131Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page131Button.setBackgroundColor(-65536);
                                page131Button.setTextColor(-1);
				Intent intPage131 = new Intent(MainActivity.this, Page131.class);
				startActivity(intPage131);
                        }
                });
		
		// While Page132 is on top, this list's views stay alive, so the list's scroll position and
		// button colours are intact on return.
		page132Button = (Button) findViewById(R.id.btn132);
                page132Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page132Button.setBackgroundColor(-65536);
                                page132Button.setTextColor(-1);
				Intent intPage132 = new Intent(MainActivity.this, Page132.class);
				startActivity(intPage132);
                        }
                });
		
		// btn133's handler shares no mutable state with the other handlers and touches only its
		// own button.
		page133Button = (Button) findViewById(R.id.btn133);
                page133Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page133Button.setBackgroundColor(-65536);
                                page133Button.setTextColor(-1);
				Intent intPage133 = new Intent(MainActivity.this, Page133.class);
				startActivity(intPage133);
                        }
                });
		
		// btn134 keeps its number in step across the field, the id and the page class, as every
		// block must.
		page134Button = (Button) findViewById(R.id.btn134);
                page134Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page134Button.setBackgroundColor(-65536);
                                page134Button.setTextColor(-1);
				Intent intPage134 = new Intent(MainActivity.this, Page134.class);
				startActivity(intPage134);
                        }
                });
		
		// btn135 is set up on the main thread during onCreate, before the user can interact with
		// the screen.
		page135Button = (Button) findViewById(R.id.btn135);
                page135Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page135Button.setBackgroundColor(-65536);
                                page135Button.setTextColor(-1);
				Intent intPage135 = new Intent(MainActivity.this, Page135.class);
				startActivity(intPage135);
                        }
                });
		
		// Page136's launch uses the two-argument Intent constructor, which sets the target
		// component from a Context and a class.
		page136Button = (Button) findViewById(R.id.btn136);
                page136Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page136Button.setBackgroundColor(-65536);
                                page136Button.setTextColor(-1);
				Intent intPage136 = new Intent(MainActivity.this, Page136.class);
				startActivity(intPage136);
                        }
                });
		
		// btn137 is recoloured on tap, and then Page137 opens.
		page137Button = (Button) findViewById(R.id.btn137);
                page137Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page137Button.setBackgroundColor(-65536);
                                page137Button.setTextColor(-1);
				Intent intPage137 = new Intent(MainActivity.this, Page137.class);
				startActivity(intPage137);
                        }
                });
		
		// page138Button, like every field here, is read after this line only by its own listener.
		page138Button = (Button) findViewById(R.id.btn138);
                page138Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page138Button.setBackgroundColor(-65536);
                                page138Button.setTextColor(-1);
				Intent intPage138 = new Intent(MainActivity.this, Page138.class);
				startActivity(intPage138);
                        }
                });
		// Apart from both needing onCreate to get this far, btn139's wiring is independent of
		// btn138.
		page139Button = (Button) findViewById(R.id.btn139);
                page139Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page139Button.setBackgroundColor(-65536);
                                page139Button.setTextColor(-1);
				Intent intPage139 = new Intent(MainActivity.this, Page139.class);
				startActivity(intPage139);
                        }
                });
		
		// Page140 opens from btn140 with no extras. The tap's only trace on this screen is the new
		// colours.
		page140Button = (Button) findViewById(R.id.btn140);
                page140Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page140Button.setBackgroundColor(-65536);
                                page140Button.setTextColor(-1);
				Intent intPage140 = new Intent(MainActivity.this, Page140.class);
				startActivity(intPage140);
                        }
                });
		
		// btn141 and the buttons after it are wired last, so they are the first left without
		// listeners if any earlier lookup fails.
		page141Button = (Button) findViewById(R.id.btn141);
                page141Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page141Button.setBackgroundColor(-65536);
                                page141Button.setTextColor(-1);
				Intent intPage141 = new Intent(MainActivity.this, Page141.class);
				startActivity(intPage141);
                        }
                });
		
		// A configuration change recreates this activity and its views, so btn142 goes back to its
		// layout colours after one.
		page142Button = (Button) findViewById(R.id.btn142);
                page142Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page142Button.setBackgroundColor(-65536);
                                page142Button.setTextColor(-1);
				Intent intPage142 = new Intent(MainActivity.this, Page142.class);
				startActivity(intPage142);
                        }
                });
		
		// btn143 gets the same three-step handler, opening Page143.
		page143Button = (Button) findViewById(R.id.btn143);
                page143Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page143Button.setBackgroundColor(-65536);
                                page143Button.setTextColor(-1);
				Intent intPage143 = new Intent(MainActivity.this, Page143.class);
				startActivity(intPage143);
                        }
                });
		
		// btn144 behaves the same as the others, in timing and in effect.
		page144Button = (Button) findViewById(R.id.btn144);
                page144Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page144Button.setBackgroundColor(-65536);
                                page144Button.setTextColor(-1);
				Intent intPage144 = new Intent(MainActivity.this, Page144.class);
				startActivity(intPage144);
                        }
                });
		
		// btn145 gets a dedicated handler that hard-codes Page145 as its destination.
		page145Button = (Button) findViewById(R.id.btn145);
                page145Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page145Button.setBackgroundColor(-65536);
                                page145Button.setTextColor(-1);
				Intent intPage145 = new Intent(MainActivity.this, Page145.class);
				startActivity(intPage145);
                        }
                });
		
		// Each tap of btn146 calls startActivity once for Page146, and repeated taps call it
		// again.
		page146Button = (Button) findViewById(R.id.btn146);
                page146Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page146Button.setBackgroundColor(-65536);
                                page146Button.setTextColor(-1);
				Intent intPage146 = new Intent(MainActivity.this, Page146.class);
				startActivity(intPage146);
                        }
                });
		
		// btn147's listener is an anonymous class, so no other code can refer to it by name.
		page147Button = (Button) findViewById(R.id.btn147);
                page147Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page147Button.setBackgroundColor(-65536);
                                page147Button.setTextColor(-1);
				Intent intPage147 = new Intent(MainActivity.this, Page147.class);
				startActivity(intPage147);
                        }
                });
		
		// page148Button gets its value only from the R.id.btn148 lookup, and no default is ever
		// stored in it.
		page148Button = (Button) findViewById(R.id.btn148);
                page148Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page148Button.setBackgroundColor(-65536);
                                page148Button.setTextColor(-1);
				Intent intPage148 = new Intent(MainActivity.this, Page148.class);
				startActivity(intPage148);
                        }
                });
		
		// btn149 follows the same order as every block: colours first, launch second.
		page149Button = (Button) findViewById(R.id.btn149);
                page149Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page149Button.setBackgroundColor(-65536);
                                page149Button.setTextColor(-1);
				Intent intPage149 = new Intent(MainActivity.this, Page149.class);
				startActivity(intPage149);
                        }
                });
		
		// From btn150 on, fifteen blocks remain, each following the same numbering.
		page150Button = (Button) findViewById(R.id.btn150);
                page150Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page150Button.setBackgroundColor(-65536);
                                page150Button.setTextColor(-1);
				Intent intPage150 = new Intent(MainActivity.this, Page150.class);
				startActivity(intPage150);
                        }
                });
		
		// btn151's handler starts Page151 without checking whether that page is already showing.
		page151Button = (Button) findViewById(R.id.btn151);
                page151Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page151Button.setBackgroundColor(-65536);
                                page151Button.setTextColor(-1);
				Intent intPage151 = new Intent(MainActivity.this, Page151.class);
				startActivity(intPage151);
                        }
                });
		
		// btn152's first tap installs the colour background. Later taps set that same colour again
		// with no visible change.
		page152Button = (Button) findViewById(R.id.btn152);
                page152Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page152Button.setBackgroundColor(-65536);
                                page152Button.setTextColor(-1);
				Intent intPage152 = new Intent(MainActivity.this, Page152.class);
				startActivity(intPage152);
                        }
                });
		
		// btn153's handler can fire only while this activity is in front, because only then can
		// its views receive touches.
		page153Button = (Button) findViewById(R.id.btn153);
                page153Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page153Button.setBackgroundColor(-65536);
                                page153Button.setTextColor(-1);
				Intent intPage153 = new Intent(MainActivity.this, Page153.class);
				startActivity(intPage153);
                        }
                });
		
		// Page154 and the other page classes are used without imports, so they belong to this same
		// package.
		page154Button = (Button) findViewById(R.id.btn154);
                page154Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page154Button.setBackgroundColor(-65536);
                                page154Button.setTextColor(-1);
				Intent intPage154 = new Intent(MainActivity.this, Page154.class);
				startActivity(intPage154);
                        }
                });
		
		// btn155 is wired identically, and the index 155 appears nowhere else in the class.
		page155Button = (Button) findViewById(R.id.btn155);
                page155Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page155Button.setBackgroundColor(-65536);
                                page155Button.setTextColor(-1);
				Intent intPage155 = new Intent(MainActivity.this, Page155.class);
				startActivity(intPage155);
                        }
                });
		
		// btn156's listener touches no field except its own button, so handlers cannot interfere
		// with each other.
		page156Button = (Button) findViewById(R.id.btn156);
                page156Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page156Button.setBackgroundColor(-65536);
                                page156Button.setTextColor(-1);
				Intent intPage156 = new Intent(MainActivity.this, Page156.class);
				startActivity(intPage156);
                        }
                });
		
		// If opening Page157 fails, the failure comes after btn157 has already been recoloured.
		page157Button = (Button) findViewById(R.id.btn157);
                page157Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page157Button.setBackgroundColor(-65536);
                                page157Button.setTextColor(-1);
				Intent intPage157 = new Intent(MainActivity.this, Page157.class);
				startActivity(intPage157);
                        }
                });
		
		// btn158 is a view declared in activity_main, not one created in code, so it exists only
		// if that layout declares it.
		page158Button = (Button) findViewById(R.id.btn158);
                page158Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page158Button.setBackgroundColor(-65536);
                                page158Button.setTextColor(-1);
				Intent intPage158 = new Intent(MainActivity.this, Page158.class);
				startActivity(intPage158);
                        }
                });
		
		// Page159 receives the same kind of bare Intent as every other page.
		page159Button = (Button) findViewById(R.id.btn159);
                page159Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page159Button.setBackgroundColor(-65536);
                                page159Button.setTextColor(-1);
				Intent intPage159 = new Intent(MainActivity.this, Page159.class);
				startActivity(intPage159);
                        }
                });
		
		// btn160 is wired after all 159 buttons before it and begins the last five blocks.
		page160Button = (Button) findViewById(R.id.btn160);
                page160Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page160Button.setBackgroundColor(-65536);
                                page160Button.setTextColor(-1);
				Intent intPage160 = new Intent(MainActivity.this, Page160.class);
				startActivity(intPage160);
                        }
                });
		
		// btn161 keeps the same sequence: store the view, attach the listener, and on tap recolour
		// it and launch Page161.
		page161Button = (Button) findViewById(R.id.btn161);
                page161Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page161Button.setBackgroundColor(-65536);
                                page161Button.setTextColor(-1);
				Intent intPage161 = new Intent(MainActivity.this, Page161.class);
				startActivity(intPage161);
                        }
                });
		
		// Removing btn162 would mean removing its field, this block and the layout id together, so
		// that the build and the layout stay in step.
		page162Button = (Button) findViewById(R.id.btn162);
                page162Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page162Button.setBackgroundColor(-65536);
                                page162Button.setTextColor(-1);
				Intent intPage162 = new Intent(MainActivity.this, Page162.class);
				startActivity(intPage162);
                        }
                });
		
		// btn163 is the second-to-last button wired, and its Page163 target follows the same rule
		// as the rest.
		page163Button = (Button) findViewById(R.id.btn163);
                page163Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page163Button.setBackgroundColor(-65536);
                                page163Button.setTextColor(-1);
				Intent intPage163 = new Intent(MainActivity.this, Page163.class);
				startActivity(intPage163);
                        }
                });
		
		// btn164 is the last lookup. Once its listener is set, onCreate returns with all 164
		// buttons wired and the screen ready for taps.
		page164Button = (Button) findViewById(R.id.btn164);
                page164Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                page164Button.setBackgroundColor(-65536);
                                page164Button.setTextColor(-1);
				Intent intPage164 = new Intent(MainActivity.this, Page164.class);
				startActivity(intPage164);
                        }
                });
		
			
	}
}
