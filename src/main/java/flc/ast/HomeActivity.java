/*
 * Home screen with a two-page ViewPager, where page 0 is the scene fragment and page 1 the edit
 * fragment, and two tab views that mirror the current page. The other entries start the picture
 * picker with the puzzle or one of the two join types, or open the list of saved edits.
 */
package flc.ast;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import d.a.c.IntentKeys;

import flc.ast.activity.MyEditActivity;
import flc.ast.activity.SelPicActivity;
import flc.ast.fragment.EditFragment;
import flc.ast.fragment.SceneFragment;

import xuan.zhua.pitu.R;

/**
 * Launcher: the Scene and Edit tabs, and the entries for the puzzle, the two joins and my edits.
 */
public class HomeActivity extends FragmentActivity implements View.OnClickListener {

    public ViewPager vpHome;
    public View tvHomeScene;
    public View tvHomeEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        vpHome = findViewById(R.id.vpHome);
        tvHomeScene = findViewById(R.id.tvHomeScene);
        tvHomeEdit = findViewById(R.id.tvHomeEdit);
        // With this behaviour only the visible page's fragment is moved to the resumed state; the
        // other stays started.
        vpHome.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gives the edit page, which is enough because getCount
                // limits positions to 0 and 1.
                return position == 0 ? new SceneFragment() : new EditFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        vpHome.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab highlight in step when the user swipes instead of tapping a tab.
                tvHomeScene.setSelected(position == 0);
                tvHomeEdit.setSelected(position == 1);
            }
        });
        // onPageSelected does not run for the first page shown, so the scene tab is marked
        // selected here by hand.
        tvHomeScene.setSelected(true);
        tvHomeScene.setOnClickListener(this);
        tvHomeEdit.setOnClickListener(this);
        findViewById(R.id.tvHomePuzzle).setOnClickListener(this);
        findViewById(R.id.tvHomeHeng).setOnClickListener(this);
        findViewById(R.id.tvHomeShu).setOnClickListener(this);
        findViewById(R.id.tvHomeMyEdit).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvHomeScene:
                vpHome.setCurrentItem(0);
                break;
            case R.id.tvHomeEdit:
                vpHome.setCurrentItem(1);
                break;
            case R.id.tvHomePuzzle:
                // These three types make the picker multi-select; the value decides which screen
                // its confirm button opens.
                gotoSelPic(IntentKeys.PUZZLE_TYPE);
                break;
            case R.id.tvHomeHeng:
                gotoSelPic(IntentKeys.HENG_TYPE);
                break;
            case R.id.tvHomeShu:
                gotoSelPic(IntentKeys.SHU_TYPE);
                break;
            case R.id.tvHomeMyEdit:
                startActivity(new Intent(this, MyEditActivity.class));
                break;
        }
    }

    private void gotoSelPic(String type) {
        // Only KEY_TYPE is set, so the picker's forwarded POSITION falls back to 0.
        Intent intent = new Intent(this, SelPicActivity.class);
        intent.putExtra(IntentKeys.KEY_TYPE, type);
        startActivity(intent);
    }
}
