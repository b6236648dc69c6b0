/*
 * Activity that only shows the darbare layout, with no views wired up in code.
 */
package ir.torbevan.shah;

import android.app.Activity;
import android.os.Bundle;

public class Darbare extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.darbare);
	}

}
