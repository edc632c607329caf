#!/bin/sh
# Unpacks the AARs, makes R with aapt and hands its arguments to Maven.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
	unzip -q -o "$aar" -d "${aar%.aar}"
done
find target/aar -name '*.jar' -exec unzip -q -o {} -d target/classes \;
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/appcompat-v7-23.2.1/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_
javac -d target/classes $(find target -name R.java)
mvn "$@"
