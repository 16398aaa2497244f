package org.telegram.messenger;

import com.google.gson.reflect.TypeToken;

import fun.HiddenDialog;

import java.util.List;

// Captures the List<HiddenDialog> type for Gson.
class GcmPushListenerService$12 extends TypeToken<List<HiddenDialog>> {
	/**
	 * TypeToken's constructor records the List<HiddenDialog> type argument; the service is
	 * ignored.
	 */
	GcmPushListenerService$12(GcmPushListenerService service) {
	}
}
