/*
 * Wraps the view tree of R.layout.activity_change_pwd in one object whose final fields hold its
 * three EditText views, two TextView views and the binding of the included title bar. Both inflate
 * overloads end in bind, which is the sole caller of the private constructor. bind throws before
 * creating anything if a required view cannot be found, so an instance exists only when every
 * lookup has succeeded.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class ActivityChangePwdBinding implements ViewBinding {
    public final EditText etNewPassword;
    public final EditText etNewPassword2;
    public final EditText etOldPwd;
    public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;
    /**
     * Held privately and returned by getRoot, which narrows the ViewBinding return type to
     * FrameLayout.
     */
    private final FrameLayout rootView;
    public final TextView tvConfirm;
    public final TextView tvTip;

    private ActivityChangePwdBinding(FrameLayout rootView, EditText etNewPassword, EditText etNewPassword2, EditText etOldPwd, LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot, TextView tvConfirm, TextView tvTip) {
        this.rootView = rootView;
        this.etNewPassword = etNewPassword;
        this.etNewPassword2 = etNewPassword2;
        this.etOldPwd = etOldPwd;
        this.llTitleBarRoot = llTitleBarRoot;
        this.tvConfirm = tvConfirm;
        this.tvTip = tvTip;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityChangePwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityChangePwdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and only added afterwards when asked, so a null parent
        // with attachToParent true fails at parent.addView.
        View root = inflater.inflate(R.layout.activity_change_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChangePwdBinding bind(View rootView) {
        // id is reassigned before every lookup, so when one returns null the nesting falls through
        // with id still naming that view; a layout lacking et_old_pwd reports R.id.et_old_pwd.
        int id = R.id.et_new_password;
        EditText etNewPassword = rootView.findViewById(R.id.et_new_password);
        if (etNewPassword != null) {
            id = R.id.et_new_password_2;
            EditText etNewPassword2 = rootView.findViewById(R.id.et_new_password_2);
            if (etNewPassword2 != null) {
                id = R.id.et_old_pwd;
                EditText etOldPwd = rootView.findViewById(R.id.et_old_pwd);
                if (etOldPwd != null) {
                    id = R.id.ll_title_bar_root;
                    View llTitleBarRoot = rootView.findViewById(R.id.ll_title_bar_root);
                    if (llTitleBarRoot != null) {
                        // The include's root view is handed to the title bar's own binding class,
                        // which binds the views inside it.
                        LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);
                        id = R.id.tv_confirm;
                        TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
                        if (tvConfirm != null) {
                            id = R.id.tv_tip;
                            TextView tvTip = rootView.findViewById(R.id.tv_tip);
                            if (tvTip != null) {
                                // The cast requires the layout's top view to be a FrameLayout,
                                // matching getRoot's return type.
                                return new ActivityChangePwdBinding((FrameLayout) rootView, etNewPassword, etNewPassword2, etOldPwd, binding_llTitleBarRoot, tvConfirm, tvTip);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form of the ID used in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
