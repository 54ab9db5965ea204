/*
 * Draws a numeric keypad as a custom View and reports which key was tapped. initLayout, called
 * from the constructor, derives the key spacing and the touch-area centres from the screen size in
 * pixels. onDraw places labels from that spacing, and onTouchEvent uses the same centres:
 * ACTION_DOWN records the key under the finger in selectedKey through selectKey, and ACTION_UP
 * passes it to the listener only if the finger is still within that key's area. Down, up and
 * cancel each send an accessibility announcement.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import hxew.shulu.shifang.R;

public class NumericKeyboard extends View {


    /**
     * The callback receives 0 to 9 for the digit keys and 10 for the bottom-right key drawn as 取消.
     */
    public interface NumberClickListener {
        void onNumberClick(int number);
    }

    public NumberClickListener numberClickListener;
    public int screenWidth = 0;

    // Horizontal key spacing and vertical offset of the first row
    public float keyWidth = 0;
    /**
     * A ninth of two thirds of the screen height; it positions only the first row, and later rows
     * are spaced by keyWidth.
     */
    public float keyHeight = 0;

    // Centre x of each key column's touch area
    public final float[] columnX = new float[3];

    // Centre y of each key row's touch area
    public final float[] rowY = new float[4];

    // Pressed Button
    public int selectedKey = -1;


    public NumericKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public void setOnNumberClick(NumberClickListener numberClickListener) {
        this.numberClickListener = numberClickListener;
    }

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        // Text size 56 and the offsets below are raw pixels, not scaled for density.
        Paint keyPaint = new Paint();
        keyPaint.setColor(Color.BLACK);

        keyPaint.setTextSize(56);
        keyPaint.setStrokeWidth(2);

        // Label x is keyWidth times the column number (1 to 3) and the baseline is keyHeight + 20;
        // on a 1080x1920 screen "1" sits at (270, 162) while its touch centre is (280, 167).
        canvas.drawText("1", keyWidth, keyHeight + 20, keyPaint);
        canvas.drawText("2", 2 * keyWidth, keyHeight + 20, keyPaint);
        canvas.drawText("3", 3 * keyWidth, keyHeight + 20, keyPaint);

        canvas.drawText("4", keyWidth, keyHeight + 20 + keyWidth, keyPaint);
        canvas.drawText("5", 2 * keyWidth, keyHeight + 20 + keyWidth, keyPaint);
        canvas.drawText("6", 3 * keyWidth, keyHeight + 20 + keyWidth, keyPaint);

        canvas.drawText("7", keyWidth, keyHeight + 20 + 2 * keyWidth, keyPaint);
        canvas.drawText("8", 2 * keyWidth, keyHeight + 20 + 2 * keyWidth, keyPaint);
        canvas.drawText("9", 3 * keyWidth, keyHeight + 20 + 2 * keyWidth, keyPaint);
        // The first column of the last row has no label, and selectKey has no box there either.
        canvas.drawText("0", 2 * keyWidth, keyHeight + 20 + 3 * keyWidth, keyPaint);
        canvas.drawText("取消", 3 * keyWidth, keyHeight + 20 + 3 * keyWidth, keyPaint);

    }
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(metric);
        return new int[]{metric.widthPixels, metric.heightPixels};
    }
    // Initialize layout
    public final void initLayout(Context context) {

        screenWidth = getScreenSize(context)[0];
        // Both divisions are on ints before the float is stored: 1080 / 4 = 270, and (1920 - 640)
        // / 9 = 142, not 142.2.
        keyWidth = screenWidth / 4;
        keyHeight = (getScreenSize(context)[1] - getScreenSize(context)[1] / 3) / 9;

        // Calculate columns' x values
        columnX[0] = keyWidth + 10;
        columnX[1] = 2 * keyWidth + 10;
        columnX[2] = 3 * keyWidth + 10;

        // Calculate rows' y values
        rowY[0] = keyHeight + 40 - 15;
        rowY[1] = keyHeight + 40 + keyWidth - 15;
        rowY[2] = keyHeight + 40 + 2 * keyWidth - 15;
        rowY[3] = keyHeight + 40 + 3 * keyWidth - 15;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                selectKey(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_UP:
                invalidate();
                // The pressed key counts only if the finger is released inside its touch area.
                if (selectedKey != -1) {
                    // Key k in 1..9 maps to column (k - 1) % 3 and row (k - 1) / 3, so 8 gives
                    // column 1 and row 2; 0 and 10 sit in row 3, columns 1 and 2.
                    int column = selectedKey == 0 ? 1 : selectedKey == 10 ? 2 : (selectedKey - 1) % 3;
                    int row = selectedKey == 0 || selectedKey == 10 ? 3 : (selectedKey - 1) / 3;
                    // A 70 px tolerance either side of the centre, the same as in selectKey: with
                    // columnX[1] = 550, a release at x = 625 drops the key.
                    if (Math.abs(event.getX() - columnX[column]) > 70 || Math.abs(event.getY() - rowY[row]) > 70) {
                        selectedKey = -1;
                    }
                }
                // A press or release that hit no key leaves selectedKey at -1, so the listener is
                // skipped.
                if (numberClickListener != null && selectedKey != -1) {
                    numberClickListener.onNumberClick(selectedKey);
                }
                // The selection is always reset after a release, so a stale key cannot be reported
                // by the next touch.
                selectedKey = -1;
                announce(R.string.numeric_keyboard_up);
                return true;
            case MotionEvent.ACTION_CANCEL:
                // Cancel clears the selection and skips the listener.
                cancelSelection();
                return true;
            default:
                return false;
        }
    }
    // Checks if a keypad key was pressed.
    // Announces the key which was pressed
    public final void selectKey(float x, float y) {
        // Button IDs correspond to the digits they represent
        if (columnX[0] - 70 <= x && x <= columnX[0] + 70) {
            if (columnX[0] - 70 <= x && x <= columnX[0] + 70 && rowY[0] - 70 <= y && rowY[0] + 70 >= y) {
                selectedKey = 1;
            } else if (columnX[0] - 70 <= x && x <= columnX[0] + 70 && rowY[1] - 70 <= y && rowY[1] + 70 >= y) {
                selectedKey = 4;
            } else if (columnX[0] - 70 <= x && x <= columnX[0] + 70 && rowY[2] - 70 <= y && rowY[2] + 70 >= y) {
                selectedKey = 7;
            }
        } else if (columnX[1] - 70 <= x && x <= columnX[1] + 70) {
            if (columnX[1] - 70 <= x && x <= columnX[1] + 70 && rowY[0] - 70 <= y && rowY[0] + 70 >= y) {
                selectedKey = 2;
            } else if (columnX[1] - 70 <= x && x <= columnX[1] + 70 && rowY[1] - 70 <= y && rowY[1] + 70 >= y) {
                selectedKey = 5;
            } else if (columnX[1] - 70 <= x && x <= columnX[1] + 70 && rowY[2] - 70 <= y && rowY[2] + 70 >= y) {
                selectedKey = 8;
            } else if (columnX[1] - 70 <= x && x <= columnX[1] + 70 && rowY[3] - 70 <= y && rowY[3] + 70 >= y) {
                selectedKey = 0;
            }
        } else if (columnX[2] - 70 <= x && x <= columnX[2] + 70) {
            if (columnX[2] - 70 <= x && x <= columnX[2] + 70 && rowY[0] - 70 <= y && rowY[0] + 70 >= y) {
                selectedKey = 3;
            } else if (columnX[2] - 70 <= x && x <= columnX[2] + 70 && rowY[1] - 70 <= y && rowY[1] + 70 >= y) {
                selectedKey = 6;
            } else if (columnX[2] - 70 <= x && x <= columnX[2] + 70 && rowY[2] - 70 <= y && rowY[2] + 70 >= y) {
                selectedKey = 9;
            } else if (columnX[2] - 70 <= x && x <= columnX[2] + 70 && rowY[3] - 70 <= y && rowY[3] + 70 >= y) {
                selectedKey = 10;
            }
        }
        // The down announcement is sent even when no key was hit.
        announce(R.string.numeric_keyboard_down);
    }

    // Sets a text description and send an event.
    // This allows the selected key to be announced by Accessibility Services,
    // such as TalkBack, if currently running.
    public final void announce(final int description) {
        // The description is set only long enough to go out with this event and is then cleared,
        // so the view keeps no lasting content description.
        setContentDescription(getContext().getString(description));
        sendAccessibilityEvent(
                AccessibilityEvent.TYPE_VIEW_SELECTED);
        setContentDescription(null);
    }

    // Cancels the current selection.
    public final void cancelSelection() {
        selectedKey = -1;
        announce(R.string.numeric_keyboard_cancel);
    }

}
