set -e
cd target
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
mkdir -p g
aapt p -f -m --auto-add-overlay --non-constant-id --extra-packages androidx.appcompat:androidx.core -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' dependency/*/res) -I /usr/share/android-framework-res/framework-res.apk -J g -F r.apk
javac -d classes $(find g -name R.java)
