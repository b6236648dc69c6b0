/*
 * Shows activity_main, wires nineteen buttons to start one activity each, and makes the
 * action_settings menu item start Darbare. Buttons and screens are paired only by index, so the
 * order of the two arrays is the whole mapping.
 */
package ir.torbevan.shah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity extends Activity {

	// Button k opens screen k.
	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
			R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15,
			R.id.button16, R.id.button17, R.id.button18, R.id.button19 };
	/**
	 * Must match BUTTONS in length and order, since the loop indexes both with the same i; index 2
	 * pairs button3 with Ccc.
	 */
	private static final Class<?>[] SCREENS = { Aaa.class, Bbb.class, Ccc.class, Ddd.class,
			Eee.class, Fff.class, Ggg.class, Hhh.class, Iii.class, Jjj.class, Kkk.class, Lll.class,
			Mmm.class, Nnn.class, Ooo.class, Ppp.class, Qqq.class, Rrr.class, Sss.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		for (int i = 0; i < BUTTONS.length; i++) {
			// A final local per pass lets each listener keep its own class, because the changing
			// counter cannot be captured.
			final Class<?> screen = SCREENS[i];
			this.findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(MainActivity.this, screen));
				}
			});
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_settings) {
			startActivity(new Intent(this, Darbare.class));
			return true;
		}
		// Other items get the default handling.
		return super.onOptionsItemSelected(item);
	}

}
