package com.zenbevio.util;

import android.content.Context;

/**
 * Only a no-op init lives here; the exit runnable is ExitHelper$1.
 */
public class ExitHelper {
	
	// Does nothing.
	public static void init(Context context){
	}
	
}
