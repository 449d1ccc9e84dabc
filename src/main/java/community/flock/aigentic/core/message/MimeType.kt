/*
 * A fixed set of image formats, limited to exactly these four constants.
 */
package community.flock.aigentic.core.message

enum class MimeType { JPEG, PNG, GIF, WEBP }
