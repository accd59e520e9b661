/*
 * Unit tests for the helpers on TimestampExternalSyntheticApiModelOutline0, each run inside a with
 * block against a fresh TemporaryFolder: creating and copying files and directories, depth-limited
 * tree walking, and building an exception and a notification channel group.
 */
package com.google.firebase

import java.nio.file.*
import java.nio.file.attribute.BasicFileAttributes
import org.junit.Assert.*
import org.junit.*
import org.junit.rules.TemporaryFolder

class TimestampExternalSyntheticApiModelOutline0Test {
  @get:Rule val tmp = TemporaryFolder()

  @Test fun createsAndCopiesFiles(): Unit = with(TimestampExternalSyntheticApiModelOutline0) {
    // Calling createDirectories twice on the same path is expected to succeed and return the
    // existing directory.
    val dir = createDirectories(createDirectories(tmp.root.toPath().resolve("a/b"))!!)!!
    val file = createTempFile(dir, "pre", ".suf")!!
    // An existing regular file at the path must raise FileAlreadyExistsException instead of being
    // taken as a directory.
    assertThrows(FileAlreadyExistsException::class.java) { createDirectories(file) }
    assertTrue("$file".startsWith("$dir/pre") && "$file".endsWith(".suf"))
    assertTrue("${createTempDirectory(dir, "pre")}".startsWith("$dir/pre"))
    Files.writeString(file, "content")
    val target = createTempFile(dir, "t", "")!!
    // Copying onto the existing empty target fails unless REPLACE_EXISTING is passed.
    assertThrows(FileAlreadyExistsException::class.java) { copyPath(file, target) }
    copyPath(file, target, StandardCopyOption.REPLACE_EXISTING)
    assertEquals("content", asFile(target).readText())
  }

  @Test fun walksToTheGivenDepth(): Unit = with(TimestampExternalSyntheticApiModelOutline0) {
    val start = tmp.root.toPath()
    tmp.newFile()
    val seen = mutableListOf<Path>()
    val visitor = object : SimpleFileVisitor<Path>() {
      override fun visitFile(file: Path, attrs: BasicFileAttributes) =
        FileVisitResult.CONTINUE.also { seen.add(file) }
    }
    // At depth 0 the start directory itself goes to visitFile instead of preVisitDirectory, so the
    // file created above is never seen.
    assertEquals(start, walkFileTreeWithVisitor(start, setOf(), 0, visitor))
    assertEquals(listOf(start), seen)
    assertThrows(IllegalArgumentException::class.java) { walkFileTreeWithVisitor(start, setOf(), -1, visitor) }
  }

  @Test fun makesExceptionAndGroup(): Unit = with(TimestampExternalSyntheticApiModelOutline0) {
    assertEquals("f", newFileSystemException("f").file)
    val group = newNotificationChannelGroup("id", "Name")
    assertEquals("id" to "Name", group.id to group.name)
  }
}
