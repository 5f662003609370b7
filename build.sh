set -e
mvn -q test-compile
awk '/class/{c=$5}/int/{printf "com.pritavo.books102021:%s/%s = 0x%x\n",c,$4,$6}' src/main/java/com/pritavo/books102021/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -q test
