/*
 * Adds nothing to DialogFragment; its implicit no-argument constructor allows reflective creation.
 */
package com.selvirel.video.comp.account.view.fragment;

import android.app.DialogFragment;

public class LoginDialogFragment extends DialogFragment {
}
