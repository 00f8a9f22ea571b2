package e8

// Obfuscated name of the app's client plugin (BackupServiceImpl installs e8.l_2.a); hands on to
// network.AppHttpPlugin.
object l_2 {
    @JvmField val a = network.AppHttpPlugin
}
