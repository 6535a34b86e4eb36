package com.zenbevio.util;

import android.content.Context;

/**
 * A no-op init, and the runnable that ends the process.
 */
public class ExitHelper {
	
	// Does nothing.
	public static void init(Context context){
	}
	
	static final class Exit implements Runnable {
		@Override
		public void run() {
			// Ends the whole process with status 0; nothing after this runs.
			System.exit(0);
		}
	}
}
