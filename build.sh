set -e
mvn -q dependency:resolve
A=$(find ~/.m2 -name android-all-14-robolectric-10818077.jar)
javac -encoding UTF-8 -d target/classes -cp $A $(find stubs -name '*.java')
aapt2 link -o target/app.ap_ -I $A --manifest src/main/AndroidManifest.xml -A src/main/assets
unzip -oq $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
