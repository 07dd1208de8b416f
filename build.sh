# Maven puts no AAR on the class path: unpack them and link their resources.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
  unzip -qo $aar -d ${aar%.aar}
  unzip -qo ${aar%.aar}/classes.jar -d target/classes
done
sed -i 's/<id /<item type="id" /' target/aar/*/res/values/values.xml
aapt package -fm --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml \
  -A src/main/assets $(printf ' -S %s' target/aar/*/res) -J target -F target/res.apk \
  --extra-packages $(grep -oh 'package="[^"]*' target/aar/*/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d target/classes $(find target -name R.java)
mvn -B test
