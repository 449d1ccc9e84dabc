/*
 * Represents agent context as plain text or as an image given by URL or base64, with its MIME
 * type.
 */
package community.flock.aigentic.core.agent

import community.flock.aigentic.core.message.MimeType

sealed interface Context {
    data class Text(val text: String) : Context
    data class ImageUrl(val url: String, val mimeType: MimeType) : Context
    data class ImageBase64(val base64: String, val mimeType: MimeType) : Context
}
