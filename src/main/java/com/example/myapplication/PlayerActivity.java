/*
 * Plays one title full screen from the extras of its launch Intent. onCreate packs those extras
 * into a single PlayerArgs, fixes the orientation and sets up the system bars through an insets
 * controller chosen by API level. It then launches AppCoroutineTask variant 2 on this activity's
 * lifecycle scope and installs PlayerScreenContent as the content. onStop launches variant 3 of
 * the same task type on the same scope. finish overrides the exit transition with the
 * activity_stay and player_activity_exit_down animations. The GoFlixApp instance is passed both to
 * the tasks and to the player content.
 */
package com.example.myapplication;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import com.auragoflix.app.R;

import unnamed.AppCoroutineTask;
import unnamed.BaseActivity;
import unnamed.ContentHost;
import unnamed.ScopeProvider;
import unnamed.SystemBarsSetup;
import unnamed.PlayerScreenContent;
import unnamed.PlayerArgs;
import unnamed.ComposableBlock;
import unnamed.BuildersKt;
import unnamed.BaseInsetsController;
import unnamed.Api26InsetsController;
import unnamed.Api35InsetsController;
import unnamed.ResultKt;
import unnamed.KeyboardController;
import unnamed.TrackListParser;

public final class PlayerActivity extends BaseActivity {
    // A static that no code sets (R8 kept it); LambdaTask case 10 reads it and does nothing with it.
    public static int unusedFlag;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Missing extras default as follows: url, title, both track JSON strings and profileId
        // become empty strings, and contentType becomes "movie". The remaining string extras stay
        // null and reach PlayerArgs as null.
        String url = intent.getStringExtra("cdnUrl");
        if (url == null) {
            url = "";
        }
        String title = intent.getStringExtra("title");
        if (title == null) {
            title = "";
        }
        String classification = intent.getStringExtra("classification");
        String classificationReason = intent.getStringExtra("classificationReason");
        // Three states: null when the extra is absent, so PlayerArgs can tell "not given" apart
        // from an explicit false.
        Boolean familyFriendly = intent.hasExtra("familyFriendly")
                ? intent.getBooleanExtra("familyFriendly", false)
                : null;
        String audioTracksJson = intent.getStringExtra("audioTracks");
        if (audioTracksJson == null) {
            audioTracksJson = "";
        }
        String subtitleTracksJson = intent.getStringExtra("subtitleTracks");
        if (subtitleTracksJson == null) {
            subtitleTracksJson = "";
        }
        String contentId = intent.getStringExtra("contentId");
        String contentType = intent.getStringExtra("contentType");
        if (contentType == null) {
            contentType = "movie";
        }

        String posterPath = intent.getStringExtra("posterPath");
        String backdropPath = intent.getStringExtra("backdropPath");
        // An absent extra gives 0.
        long startPositionMs = intent.getLongExtra("startPositionMs", 0L);
        String profileId = intent.getStringExtra("profileId");
        if (profileId == null) {
            profileId = "";
        }
        String thumbnailsSpriteUrl = intent.getStringExtra("thumbnailsSpriteUrl");
        String chaptersJson = intent.getStringExtra("chapters");
        boolean isVertical = intent.getBooleanExtra("isVertical", false);

        boolean isSingleChapter = intent.getBooleanExtra("isSingleChapter", false);

        // Arguments are positional and several neighbours share a type, for example posterPath and
        // backdropPath or the two track lists, so a swap would compile unnoticed. The track JSON
        // is parsed once here, and an absent extra reaches TrackListParser as an empty string.
        final PlayerArgs initialState = new PlayerArgs(
                url,
                title,
                classification,
                classificationReason,
                familyFriendly,
                TrackListParser.parse(audioTracksJson),
                TrackListParser.parse(subtitleTracksJson),
                contentId,
                contentType,
                posterPath,
                backdropPath,
                startPositionMs,
                profileId,
                thumbnailsSpriteUrl,
                chaptersJson,
                isVertical,
                isSingleChapter);

        // Vertical content is locked to portrait. Everything else uses sensor landscape, which
        // allows both landscape rotations.
        setRequestedOrientation(isVertical
                ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        SystemBarsSetup.apply(this);
        Window window = getWindow();
        KeyboardController keyboardController = new KeyboardController(getWindow().getDecorView());
        // Pick the insets controller implementation that matches the API level.
        int sdkInt = Build.VERSION.SDK_INT;
        ResultKt controller;
        // Branch choice by level: 35 and up uses Api35InsetsController with 1; 30 to 34 uses
        // BaseInsetsController with 1; 26 to 29 uses Api26InsetsController with 0; below 26 uses
        // BaseInsetsController with 0. For example, SDK 33 takes the second branch.
        if (sdkInt >= 35) {
            controller = new Api35InsetsController(window, keyboardController, 1);
        } else if (sdkInt >= 30) {
            controller = new BaseInsetsController(window, keyboardController, 1);
        } else if (sdkInt >= 26) {
            controller = new Api26InsetsController(window, keyboardController, 0);
        } else {
            controller = new BaseInsetsController(window, keyboardController, 0);
        }
        // These calls run after SystemBarsSetup.apply, so they set the final colour values for
        // both bars.
        getWindow().setStatusBarColor(android.graphics.Color.BLACK);
        getWindow().setNavigationBarColor(android.graphics.Color.BLACK);
        controller.hideSystemBars();
        controller.showBarsTransiently();

        // The cast holds only if the application context is a GoFlixApp; otherwise a
        // ClassCastException is thrown here, before any content is set.
        final GoFlixApp nativeApp = (GoFlixApp) getApplicationContext();
        // AppCoroutineTask's third argument selects the variant: 2 here at creation and 3 in
        // onStop. Both run on this activity's lifecycle scope.
        BuildersKt.launch(ScopeProvider.lifecycleScope(this), null, null, new AppCoroutineTask(nativeApp, null, 2), 3);

        PlayerScreenContent content = new PlayerScreenContent(initialState, nativeApp, this, 0);
        ContentHost.setContent(this, new ComposableBlock(-1149718795, true, content));
    }

    @Override
    public final void onStop() {
        super.onStop();
        GoFlixApp nativeApp = (GoFlixApp) getApplicationContext();
        // Runs on every stop, including when the player is only backgrounded and not finished.
        BuildersKt.launch(ScopeProvider.lifecycleScope(this), null, null, new AppCoroutineTask(nativeApp, null, 3), 3);
    }

    @Override
    public final void finish() {
        super.finish();
        // This must come right after super.finish() so the custom animations replace the default
        // closing transition.
        overridePendingTransition(R.anim.activity_stay, R.anim.player_activity_exit_down);
    }
}
