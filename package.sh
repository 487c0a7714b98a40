# Packages the manifest and resources into target/app.apk at the ids that R.java holds,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/qualeto/itech/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
