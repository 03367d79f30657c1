/*
 * stubs/ (see README): the shortened name that the app uses for Universal Image Loader's
 * QueueProcessingType, the order in which queued loads run.
 */
package com.b.a.b.a;

import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

public enum b {
	LIFO(QueueProcessingType.LIFO);

	public final QueueProcessingType type;

	b(QueueProcessingType type) {
		this.type = type;
	}
}
