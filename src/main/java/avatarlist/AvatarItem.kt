package avatarlist

/** An avatar that can be picked: its image's address. */
class AvatarItem(val url: String)
