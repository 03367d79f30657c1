/*
 * stubs/ (see README): the shortened name that the app uses for Universal Image Loader's
 * Md5FileNameGenerator, which names disk cache files by the MD5 of their URI.
 */
package com.b.a.a.a.b;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;

public class c extends Md5FileNameGenerator {
}
