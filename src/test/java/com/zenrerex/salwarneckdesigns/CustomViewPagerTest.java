/*
 * Drives a bare CustomViewPager with three empty pages through a tap and a leftward drag, and
 * records each page its item click listener reports. The pager is sized 300 by 400 by hand because
 * it has no window.
 */
package com.zenrerex.salwarneckdesigns;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomViewPagerTest {

	@Test
	public void aTapReportsTheCurrentPageAndADragReportsNone() {
		CustomViewPager pager = new CustomViewPager(RuntimeEnvironment.getApplication());
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return 3;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				View page = new View(container.getContext());
				container.addView(page);
				return page;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}
		});
		// Gives the pager a real 300 px width, so a drag can be measured against the page width.
		pager.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
		pager.layout(0, 0, 300, 400);
		// false skips the scroll animation, so page 1 is current at once.
		pager.setCurrentItem(1, false);
		List<Integer> taps = new ArrayList<>();
		pager.setOnItemClickListener(taps::add);

		// Down and up at one point in the middle of page 1 is a single tap, reported as page 1.
		ViewerTest.touch(pager, 150, 200, 150, 200);
		assertEquals(List.of(1), taps);

		// From x 270 to 30 is a 240 px swipe to the left, enough to page. The repeated last point
		// makes the up land where the last move stopped.
		ViewerTest.touch(pager, 270, 200, 210, 200, 120, 200, 30, 200, 30, 200);
		assertEquals("the drag paged", 2, pager.getCurrentItem());
		assertEquals("and reported no tap", List.of(1), taps);
	}
}
