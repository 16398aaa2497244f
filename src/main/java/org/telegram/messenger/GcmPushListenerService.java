package org.telegram.messenger;

// The service whose instance each token's constructor takes.
class GcmPushListenerService {
}
