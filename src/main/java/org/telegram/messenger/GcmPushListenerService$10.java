package org.telegram.messenger;

import com.google.gson.reflect.TypeToken;

import fun.HiddenDialog;

import java.util.List;

// Captures the List<HiddenDialog> type for Gson.
class GcmPushListenerService$10 extends TypeToken<List<HiddenDialog>> {
	/**
	 * The implicit super() call makes TypeToken read List<HiddenDialog> from this subclass.
	 */
	GcmPushListenerService$10(GcmPushListenerService service) {
	}
}
