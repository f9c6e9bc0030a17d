/*
 * Builds a notification icon from intent extras: CPU load and frequency are each scaled to 0..33,
 * picking a drawable named level_<load>_<freq>, with an r prefix when inverted; formatData turns a
 * level back into a percentage.
 */
package ccc71.pmw.icons.cpu.dbb;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;

public class pmw_notification extends notification {

	public pmw_notification() {
		dual = true;
	}
	
	@Override
	protected void prepareData(Context context, Intent intent, boolean invert) {
		text = intent.getStringExtra("text");

		int cpul = intent.getIntExtra("cpu_load", 0);
		int cpus = intent.getIntExtra("cpu_freq", 0) / 1000;
		// A missing max defaults to 1000, which divides to 1; a max below 1000 divides to 0, which
		// the zero check below catches.
		int cpum = intent.getIntExtra("cpu_max_freq", 1000) / 1000;
		
		// Integer division: load 50 gives 33*50/100 = 16.
		level = 33 * cpul / 100;
		// Maps frequency onto the same 0..33 scale as load.
		level2 = cpum == 0 ? 0 : 33 * cpus / cpum;
		String uri = "level_" + level + "_" + level2;
		if (invert)
			uri = "r" + uri;
		// getIdentifier returns 0 when no drawable has that name.
		icon = context.getResources().getIdentifier(uri, "drawable", context.getPackageName()); 
		
	}

	@Override
	protected String formatData(Context context, int level) {
		// Level 16 gives 1600/33 = 48%, so converting a load to a level and back loses precision.
		return ((100 * level / 33) + "%");
	}

}
