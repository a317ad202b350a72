// Stand-in for the Facebook SDK's CallbackManager (plain sign-in stand-in): no Facebook activity is ever
// started, so no activity result is the SDK's; LoginManager reports to its registered callback itself.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            // Never handles a result, unlike the SDK's manager.
            return (requestCode, resultCode, data) -> false;
        }
    }
}
