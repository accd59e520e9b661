/*
 * Static helpers that forward their arguments unchanged to java.nio.file.Files, Path,
 * FileSystemException and the NotificationChannelGroup constructor, giving each call one
 * @JvmStatic entry point. The object holds no state, and exceptions from the wrapped calls
 * propagate to the caller.
 */
package com.google.firebase

import android.app.NotificationChannelGroup
import java.io.File
import java.io.IOException
import java.nio.file.CopyOption
import java.nio.file.FileSystemException
import java.nio.file.FileVisitOption
import java.nio.file.FileVisitor
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.FileAttribute

object TimestampExternalSyntheticApiModelOutline0 {
  @JvmStatic
  @Throws(IOException::class)
  fun createDirectories(path: Path, vararg attr: FileAttribute<*>): Path? {
    // Parent directories are created as needed, and an already existing directory is not an error.
    return Files.createDirectories(path, *attr)
  }

  @JvmStatic
  fun walkFileTreeWithVisitor(
    start: Path,
    options: Set<FileVisitOption>,
    maxDepth: Int,
    visitor: FileVisitor<Path>
  ): Path? {
    // A maxDepth of 0 visits only start itself.
    return Files.walkFileTree(start, options, maxDepth, visitor)
  }

  @JvmStatic
  fun copyPath(source: Path, target: Path, vararg options: CopyOption): Path? {
    // Without REPLACE_EXISTING among options, an existing target makes the copy fail.
    return Files.copy(source, target, *options)
  }

  @JvmStatic
  @Throws(IOException::class)
  fun createTempDirectory(dir: Path, prefix: String, vararg attr: FileAttribute<*>): Path? {
    return Files.createTempDirectory(dir, prefix, *attr)
  }

  @JvmStatic
  @Throws(IOException::class)
  fun createTempFile(dir: Path, prefix: String, suffix: String, vararg attr: FileAttribute<*>): Path? {
    return Files.createTempFile(dir, prefix, suffix, *attr)
  }

  @JvmStatic
  fun newFileSystemException(
    file: String
  ): FileSystemException {
    return FileSystemException(file)
  }

  @JvmStatic
  fun noOp() {
    // Intentionally empty.
  }

  @JvmStatic
  fun asFile(path: Path): File {
    // Paths not from the default file system provider cannot be converted and throw.
    return path.toFile()
  }

  @JvmStatic
  fun newNotificationChannelGroup(
    id: String,
    name: CharSequence
  ): NotificationChannelGroup {
    // This constructor needs API level 26 or higher.
    return NotificationChannelGroup(
      id,
      name,
    )
  }

}
