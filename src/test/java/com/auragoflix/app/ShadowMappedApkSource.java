package com.auragoflix.app;

import java.io.FileDescriptor;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's part in a package's signature check (PackageManager.getPackageArchiveInfo with its signers): the
 * platform digests the package through a memory mapping, android.util.apk.MemoryMappedFileDataSource, which wraps it
 * in Android's own DirectByteBuffer constructor, one the JVM lacks. Here the same bytes are read with pread by the
 * platform's other source, ReadFileDataSource (the one it uses on an incremental file system).
 */
@Implements(className = "android.util.apk.MemoryMappedFileDataSource", isInAndroidSdk = false)
public class ShadowMappedApkSource {
    @RealObject private Object realObject;

    @Implementation
    protected void feedIntoDataDigester(@ClassName("android.util.apk.DataDigester") Object digester, long offset, int size)
            throws ClassNotFoundException {
        ClassLoader loader = realObject.getClass().getClassLoader();
        Object source = ReflectionHelpers.callConstructor(loader.loadClass("android.util.apk.ReadFileDataSource"),
                ClassParameter.from(FileDescriptor.class, ReflectionHelpers.getField(realObject, "mFd")),
                ClassParameter.from(long.class, ReflectionHelpers.getField(realObject, "mFilePosition")),
                ClassParameter.from(long.class, ReflectionHelpers.getField(realObject, "mSize")));
        ReflectionHelpers.callInstanceMethod(source, "feedIntoDataDigester",
                ClassParameter.from(loader.loadClass("android.util.apk.DataDigester"), digester),
                ClassParameter.from(long.class, offset), ClassParameter.from(int.class, size));
    }
}
