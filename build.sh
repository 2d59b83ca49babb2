set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d lib -cp 'lib/*' $(find src stubs -name '*.java')
jshell -R-Duwulan.maxPlayers=5 --class-path 'lib:lib/*' - <<END
import com.uu.uwulan.mixin.*
var server = net.minecraft.class_310.method_1551().method_1576()
server.published = true
new com.uu.uwulan.client.UwULanScreen().onConfirmClicked()
var hook = MixinUwULanScreenMaxPlayers.class.getDeclaredMethods()[0]
hook.setAccessible(true)
hook.invoke(new MixinUwULanScreenMaxPlayers() {}, (Object) null)
/exit server.method_3760().maxPlayers == 5 ? 0 : 1
END
