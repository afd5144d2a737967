// Stand-in for pagerbottomtabstrip's OnTabItemSelectedListener (me.majiajie:pager-bottom-tab-strip), written from this app's calls.
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {

    /** item {@code index} became the selected one; {@code old} was selected before */
    void onSelected(int index, int old);

    /** the selected item was selected again */
    void onRepeat(int index);
}
