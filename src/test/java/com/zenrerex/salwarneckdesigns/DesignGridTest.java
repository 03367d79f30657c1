/*
 * Checks the six grid screens. Each one lists its own folder's three pictures in order, shows the
 * shared title, hides textView2, gets a real bitmap into a cell and closes on its back button.
 * SCREENS fixes the screen order that the other test classes also index by.
 */
package com.zenrerex.salwarneckdesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DesignGridTest {

	/**
	 * Index i here matches tile i in CategoryScreenTest and viewer i in ViewerTest.
	 */
	static final List<Class<? extends Activity>> SCREENS = Arrays.asList(DesignActivity1.class,
			DesignActivity2.class, DesignActivity3.class, DesignActivity4.class, DesignActivity5.class,
			DesignActivity6.class);

	@Test
	public void eachGridShowsExactlyItsOwnFolder() {
		// Folder i belongs to SCREENS.get(i). The names do not follow the screen numbers:
		// DesignActivity2 reads Salwar1 and DesignActivity3 reads Salwar3.
		String[] folders = {"cneck", "Salwar1", "Salwar3", "Neckline", "Salwar2", "Salwar4"};

		for (int i = 0; i < folders.length; i++) {
			Activity activity = Robolectric.setupActivity(SCREENS.get(i));
			ListAdapter adapter = ((GridView) activity.findViewById(R.id.gridView1)).getAdapter();
			List<Object> items = new ArrayList<>();
			for (int p = 0; p < adapter.getCount(); p++) {
				items.add(adapter.getItem(p));
			}
			String folder = folders[i];
			// Expects exactly three paths of the form folder/n.jpg, in numeric order, as the
			// adapter's getItem gives them.
			assertEquals(Arrays.asList(folder + "/1.jpg", folder + "/2.jpg", folder + "/3.jpg"), items);
			assertEquals("Salwar Neck Designs", ((TextView) activity.findViewById(R.id.textView11)).getText().toString());
			assertEquals(View.GONE, activity.findViewById(R.id.textView2).getVisibility());
		}
	}

	@Test
	public void aCellShowsItsLoadedPicture() throws InterruptedException {
		DesignActivity5 activity = Robolectric.setupActivity(DesignActivity5.class);
		GridView grid = activity.findViewById(R.id.gridView1);
		// Builds cell 2 through the adapter with no view to recycle, so it is a fresh ImageView.
		ImageView cell = (ImageView) grid.getAdapter().getView(2, null, grid);

		// The image loader decodes off the main thread and posts the result to the main looper.
		// The loop sleeps, then idles Robolectric's paused looper until a bitmap arrives or 10
		// seconds pass.
		long deadline = System.currentTimeMillis() + 10000;
		while (!(cell.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue("the picture was loaded into the cell", cell.getDrawable() instanceof BitmapDrawable);
		// The loaded bitmap must be 300 px wide and 400 px high.
		assertEquals(300, ((BitmapDrawable) cell.getDrawable()).getBitmap().getWidth());
		assertEquals(400, ((BitmapDrawable) cell.getDrawable()).getBitmap().getHeight());
	}

	@Test
	public void theBackButtonClosesEachGrid() {
		for (Class<? extends Activity> screen : SCREENS) {
			Activity activity = Robolectric.setupActivity(screen);
			// performClick returns true only if a click listener ran, so this also proves
			// back_main has one.
			assertTrue(activity.findViewById(R.id.back_main).performClick());
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
}
