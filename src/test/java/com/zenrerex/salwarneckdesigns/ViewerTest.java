/*
 * Follows a picture from the grid to the viewer. A tap in each grid must start that grid's own
 * viewer class and fill the shared statics. The viewer must page on a drag, close on a tap and
 * release the grid when destroyed. touch also serves CustomViewPagerTest.
 */
package com.zenrerex.salwarneckdesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {

	/** Touches the view along the given points, one MotionEvent a point, 20 ms apart. */
	static void touch(View view, float... xy) {
		// Every event carries this down time as the start of its gesture.
		long down = SystemClock.uptimeMillis();
		for (int i = 0; i < xy.length; i += 2) {
			// The first pair is the down, the last pair the up, and any pair between is a move;
			// two pairs, as in a tap, give no move at all.
			int action = i == 0 ? MotionEvent.ACTION_DOWN
					: i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			// The time grows by 10 ms per array index, and i steps by 2, so points fall at 0, 20
			// and 40 ms.
			MotionEvent event = MotionEvent.obtain(down, down + 10 * i, action, xy[i], xy[i + 1], 0);
			view.dispatchTouchEvent(event);
			// Returns each event to MotionEvent's pool once it has been dispatched.
			event.recycle();
		}
	}

	@Test
	public void aTapInEachGridOpensItsOwnViewerOnThatPicture() {
		List<Class<?>> viewers = Arrays.asList(ViewImage.class, ViewImage1.class, ViewImage2.class,
				ViewImage3.class, ViewImage4.class, ViewImage5.class);
		for (int i = 0; i < viewers.size(); i++) {
			Activity grid = Robolectric.setupActivity(DesignGridTest.SCREENS.get(i));
			GridView gridView = grid.findViewById(R.id.gridView1);
			// 2 - i % 3 picks positions 2, 1, 0, 2, 1, 0 for grids 1 to 6, so each index is tried
			// and neighbouring grids never repeat the last value.
			gridView.performItemClick(null, 2 - i % 3, 0);

			Intent started = shadowOf(grid).getNextStartedActivity();
			assertEquals(viewers.get(i).getName(), started.getComponent().getClassName());
			assertEquals(2 - i % 3, ViewImage.position);
			// The same object, so the viewer will page through this grid's adapter.
			assertSame(gridView, ViewImage.gridView);
		}
	}

	@Test
	public void aTappedPictureOpensFullScreenAndSwipesThroughItsCategory() {
		DesignActivity2 grid = Robolectric.setupActivity(DesignActivity2.class);
		GridView gridView = grid.findViewById(R.id.gridView1);
		// Position 1 with id 1; the item listener reads only the position.
		gridView.performItemClick(null, 1, 1);

		Intent started = shadowOf(grid).getNextStartedActivity();
		// Opening the viewer also finishes the grid, so the statics are the viewer's only link
		// back to it.
		assertTrue(grid.isFinishing());

		// Starts the viewer from the exact intent the grid sent.
		ActivityController<ViewImage1> controller = Robolectric.buildActivity(ViewImage1.class, started).setup();
		ViewImage1 viewer = controller.get();
		// Lets pending layout run, so the pager has a width for the drag below.
		shadowOf(Looper.getMainLooper()).idle();
		CustomViewPager pager = viewer.findViewById(R.id.pager);
		assertEquals(3, pager.getAdapter().getCount());
		assertEquals(1, pager.getCurrentItem());

		int width = pager.getWidth();
		// A drag from 90 to 10 percent of the width, ending on a still point, pages from 1 to 2
		// and must not count as a tap.
		touch(pager, width * 0.9f, 100, width * 0.7f, 100, width * 0.4f, 100, width * 0.1f, 100, width * 0.1f, 100);
		assertEquals(2, pager.getCurrentItem());
		assertFalse(viewer.isFinishing());

		// Down and up at one point is a tap, which the pager passes on to ViewImage.onItemClick.
		touch(pager, 50, 100, 50, 100);
		assertTrue("a tap closes the viewer", viewer.isFinishing());
		// The viewer is finishing and gridView still names its grid, so onDestroy clears it.
		controller.pause().stop().destroy();
		assertNull("the closed viewer lets go of the finished grid", ViewImage.gridView);
	}
}
