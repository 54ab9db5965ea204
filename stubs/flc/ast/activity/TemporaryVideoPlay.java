/*
 * TEMPORARY, branch job-c only: stands in for flc.ast.activity.VideoPlayActivity (still excluded
 * in this branch) so the album screens compile. Drop this file when VideoPlayActivity joins.
 */
package flc.ast.activity;

import androidx.appcompat.app.AppCompatActivity;

class VideoPlayActivity extends AppCompatActivity {
    static String videoPlayUrl;
    static String videoPlayTitle;
}
