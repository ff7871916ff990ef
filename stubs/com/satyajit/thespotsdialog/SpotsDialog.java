// Small working replacement for the SpotsDialog library, which no registry here serves: a modal
// dialog with the message and a moving (indeterminate) progress indicator.
package com.satyajit.thespotsdialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The library's SpotsDialog extends AlertDialog and draws animated dots, while this one extends
 * ProgressDialog with its standard indicator.
 */
public class SpotsDialog extends ProgressDialog {

    private SpotsDialog(Context context, String message, boolean cancelable) {
        super(context);
        setIndeterminate(true);
        setMessage(message);
        setCancelable(cancelable);
    }

    public static class Builder {
        private Context context;
        private String message;
        private boolean cancelable = true;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public SpotsDialog build() {
            return new SpotsDialog(context, message, cancelable);
        }
    }
}
