/*
 * Demo that creates the directory given as the first argument, puts a temp file and a ".copy" of
 * it inside, prints the whole tree, then builds a notification channel group named by the second
 * argument.
 */
package com.google.firebase

import java.nio.file.*
import java.nio.file.attribute.BasicFileAttributes

fun main(args: Array<String>) = with(TimestampExternalSyntheticApiModelOutline0) {
  val folder = createDirectories(Paths.get(args[0]))!!
  val file = createTempFile(folder, "example", ".txt")!!
  copyPath(file, Paths.get("$file.copy"))
  // Unlimited depth; each directory is printed before its entries.
  walkFileTreeWithVisitor(folder, setOf(), Int.MAX_VALUE, object : SimpleFileVisitor<Path>() {
    fun show(path: Path) = FileVisitResult.CONTINUE.also { println(path) }
    override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes) = show(dir)
    override fun visitFile(file: Path, attrs: BasicFileAttributes) = show(file)
  })
  val group = newNotificationChannelGroup("example", args[1])
  println("group ${group.id}: ${group.name}")
}
