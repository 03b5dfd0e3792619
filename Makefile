F=/usr/share/android-framework-res/framework-res.apk
all:
	mkdir -p build/gen
	aapt package -f -M AndroidManifest.xml -S res -I $F -J build/gen -F build/app.apk
	javac -d build src/main/java/com/norsalix/moto/shoot/R.java
test: all
	javac -d build/aapt build/gen/R.java
	for d in build build/aapt; do javap -constants $$d/com/norsalix/moto/shoot/R*.class | grep = | sort > $$d/c.txt; done
	diff build/c.txt build/aapt/c.txt
