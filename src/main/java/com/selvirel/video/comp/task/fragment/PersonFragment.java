/*
 * Adds nothing to Fragment; its implicit no-argument constructor allows reflective creation.
 */
package com.selvirel.video.comp.task.fragment;

import android.app.Fragment;

public class PersonFragment extends Fragment {
}
