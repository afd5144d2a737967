// Stand-in for Android-PickerView's WheelView (com.contrarywind:wheelview), written from this app's calls.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A vertical wheel of texts: the current item sits in the middle between two divider lines. Dragging turns the
 * wheel (it comes to rest on the item nearest the middle), a tap on an item turns it to the middle; either way
 * the {@link OnItemSelectedListener} hears where it rests. Cyclic, the wheel goes round past its ends.
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 7;

    private WheelAdapter mAdapter;
    private OnItemSelectedListener mOnItemSelectedListener;
    private boolean mIsLoop;
    private float mLineSpacingMultiplier = 1.6f;
    private final Paint mPaintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaintOuterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaintIndicator = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mTouchSlop;
    private int mCurrentItem;
    private float mScrollOffset;
    private float mDownY;
    private float mLastY;
    private boolean mDragged;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mPaintCenterText.setColor(0xFF2A2A2A);
        mPaintOuterText.setColor(0xFFA8A8A8);
        mPaintIndicator.setColor(0xFFD5D5D5);
        setTextSize(18);
    }

    public final void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        invalidate();
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    public final void setCyclic(boolean cyclic) {
        mIsLoop = cyclic;
    }

    public void setDividerColor(int dividerColor) {
        mPaintIndicator.setColor(dividerColor);
        invalidate();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mLineSpacingMultiplier = lineSpacingMultiplier;
        requestLayout();
        invalidate();
    }

    public void setTextColorCenter(int textColorCenter) {
        mPaintCenterText.setColor(textColorCenter);
        invalidate();
    }

    /** in sp */
    public final void setTextSize(float size) {
        // This stub scales the size as sp, so the user's font scale applies; the library
        // multiplies by the screen density alone and ignores sizes that are not above 0.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        mPaintCenterText.setTextSize(px);
        mPaintOuterText.setTextSize(px);
        requestLayout();
        invalidate();
    }

    public final int getCurrentItem() {
        return mCurrentItem;
    }

    /** turns the wheel to this item without telling the listener */
    public final void setCurrentItem(int currentItem) {
        mCurrentItem = currentItem;
        mScrollOffset = 0;
        invalidate();
    }

    private float itemHeight() {
        return mPaintCenterText.getTextSize() * mLineSpacingMultiplier;
    }

    private int itemsCount() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    /** the adapter position shown at wheel position {@code index}, or -1 for none */
    private int adapterIndex(int index) {
        int count = itemsCount();
        if (count == 0) {
            return -1;
        }
        if (mIsLoop) {
            return (index % count + count) % count;
        }
        return index >= 0 && index < count ? index : -1;
    }

    private String contentText(Object item) {
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return String.valueOf(item);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight() * VISIBLE_ITEMS), heightMeasureSpec));
    }

    /**
     * This stub draws the items flat and evenly spaced; the library draws them curved, as on a
     * turning drum.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, mPaintIndicator);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, mPaintIndicator);
        int reach = (int) ((centerY + Math.abs(mScrollOffset)) / itemHeight) + 1;
        for (int i = -reach; i <= reach; i++) {
            int index = adapterIndex(mCurrentItem + i);
            float y = centerY + i * itemHeight + mScrollOffset;
            if (index < 0 || y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            Paint paint = Math.abs(y - centerY) < itemHeight / 2 ? mPaintCenterText : mPaintOuterText;
            String text = contentText(mAdapter.getItem(index));
            float x = (getWidth() - paint.measureText(text)) / 2;
            canvas.drawText(text, x, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                mLastY = mDownY;
                mDragged = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - mDownY) > mTouchSlop) {
                    mDragged = true;
                }
                mScrollOffset += event.getY() - mLastY;
                mLastY = event.getY();
                if (!mIsLoop) {
                    // the first item may come down to the middle, the last one up to it, no further
                    float max = mCurrentItem * itemHeight;
                    float min = -(itemsCount() - 1 - mCurrentItem) * itemHeight;
                    mScrollOffset = Math.max(min, Math.min(max, mScrollOffset));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean tap = !mDragged && event.getActionMasked() == MotionEvent.ACTION_UP;
                int steps = tap ? Math.round((event.getY() - getHeight() / 2f) / itemHeight)
                        : -Math.round(mScrollOffset / itemHeight);
                // The wheel stops at once, with no fling or easing; the library keeps scrolling
                // with the drag's speed and eases onto the item.
                mScrollOffset = 0;
                if (itemsCount() > 0) {
                    int target = mCurrentItem + steps;
                    if (mIsLoop) {
                        target = adapterIndex(target);
                    } else {
                        target = Math.max(0, Math.min(itemsCount() - 1, target));
                    }
                    mCurrentItem = target;
                    // This stub calls the listener at once, during the touch event; the library
                    // posts the call after a short delay, once the wheel has come to rest.
                    if (mOnItemSelectedListener != null) {
                        mOnItemSelectedListener.onItemSelected(mCurrentItem);
                    }
                }
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
