set -e
mkdir -p target
for a in ads-lite:19.0.1 basement:17.0.0; do
	mvn -q dependency:copy -Dartifact=com.google.android.gms:play-services-$a:aar -DoutputDirectory=target
	unzip -qo target/play-services-${a%:*}-${a#*:}.aar 'res/*' -d target/${a%:*}
done
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -S target/ads-lite/res -S target/basement/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ --output-text-symbols target
mvn package
