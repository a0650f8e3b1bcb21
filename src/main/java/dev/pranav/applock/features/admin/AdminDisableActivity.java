package dev.pranav.applock.features.admin;

import activity.BaseActivity;

import data.AppLockRepository;

/**
 * Asks for the app's unlock before device admin is switched off. Plain stand-in until its issue
 * (admin disable) writes the body: only the members app.anim.ContentLambda case 8 reads.
 */
public class AdminDisableActivity extends BaseActivity {
    public static int code;

    public AppLockRepository repository;
}
